package clicks;

import com.velrobex.yunocalendar.model.MainScreenActionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The taps of app/screen/ComposeContentLambda: kind 12, an action tab (the item's type, year and month to onItemClick,
 * then its year and month to onClick; inferred from MainScreenActionItem's three fields); kind 13, the top bar's back
 * arrow (while zoomed, the zoom is undone through the second function, else the first runs; inferred).
 */
public final class ItemClickLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemClickLambda(int kind, Object first, Object second, Object third) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 12) {
            MainScreenActionItem item = (MainScreenActionItem) this.first;
            ((Function3) this.second).invoke(item.getType(), item.getYear(), item.getMonth());
            ((Function2) this.third).invoke(item.getYear(), item.getMonth());
        } else if (this.first != app.calendar.interactive.ZoomState.DISABLED) {
            ((Function0) this.third).invoke();
        } else {
            ((Function0) this.second).invoke();
        }
        return Unit.INSTANCE;
    }
}
