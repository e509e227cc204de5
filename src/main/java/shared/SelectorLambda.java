package shared;

/**
 * A page count under the name calendar/CalendarCardContent gives it (kind 20, the only kind the code builds): the day
 * pager's page count (calendar.Success's pagerMaxCount). Written from that call.
 */
public final class SelectorLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object state;
    public final int kind;

    public SelectorLambda(Object state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((calendar.Success) this.state).data.pagerMaxCount;
    }
}
