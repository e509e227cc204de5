package n6;

import kotlin.jvm.functions.Function0;

/**
 * The array factory of a combine of the given flows: a new array of their count. Kind 2 (the notes of
 * each year, app/notes/ui/CombinedFlow stage 0) makes an array of lists, which CalendarSuspendLambda kind 6
 * reads it as (inferred from that cast).
 */
public final class FlowArrayFactory implements Function0 {
    public final hy.Flow[] flows;
    public final int kind;

    public FlowArrayFactory(hy.Flow[] flows, int kind) {
        this.flows = flows;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 2 ? new java.util.List[flows.length] : new Object[flows.length];
    }
}
