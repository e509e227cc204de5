package u0;

/**
 * R8's merged lambda that app/calendar2/MonthPagerContent (kind 2) wraps the notes pager's month (kind 1) and year
 * (kind 2) clicks in, written from that use: a function of three arguments that hands the first two to the wrapped
 * function (inferred).
 */
public final class y0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function2 function;
    public final int kind;

    public y0_2(kotlin.jvm.functions.Function2 function, int kind) {
        super(3);
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return function.invoke(first, second);
    }
}
