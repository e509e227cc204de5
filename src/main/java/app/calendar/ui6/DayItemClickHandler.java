/*
 * A one-argument click handler that ignores which FestDayItem it is called with and forwards the
 * item captured at construction to the callback. Both mode values run the same steps.
 */
package app.calendar.ui6;

import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayItemClickHandler extends Lambda implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final FestDayItem item;

    public DayItemClickHandler(Function1 callback, FestDayItem item, int mode) {
        super(1);
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    /**
     * checkNotNullParameter throws if the clicked item is null. Otherwise the argument is
     * discarded and this.item goes to the callback, so a click passes the constructor's item even
     * when a different one is supplied.
     */
    public final void onItemClick(FestDayItem festDayItem) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(festDayItem, "it");
                this.callback.invoke(this.item);
                return;
            default:
                Intrinsics.checkNotNullParameter(festDayItem, "it");
                this.callback.invoke(this.item);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                onItemClick((FestDayItem) obj);
                return unit;
            default:
                onItemClick((FestDayItem) obj);
                return unit;
        }
    }
}
