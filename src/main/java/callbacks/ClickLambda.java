package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A long-weekend day cell's tap (app/calendar/layout/LongWeekendComponents.LongWeekendDayCell, kind 4 of R8's merged
 * lambda, the only kind that the code makes): hands the month, the long weekend and the day to the cell's callback.
 */
public final class ClickLambda extends Lambda implements Function0 {
    public final Function3 callback;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickLambda(Function3 callback, Object first, Object second, Object third, int kind) {
        super(0);
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(first, second, third);
        return Unit.INSTANCE;
    }
}
