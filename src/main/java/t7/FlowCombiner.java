package t7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/** kotlinx.coroutines' combineInternal (the body of combine), under the name and parameter order this code gives it. */
public final class FlowCombiner {
    private FlowCombiner() {
    }

    /** Collects flows, each time any of them emits hands the latest values (in an array that arrayFactory makes) to transform, with collector. */
    public static Object combineFlows(Continuation continuation, Function0 arrayFactory, Function3 transform, hy.FlowCollector collector, hy.Flow[] flows) {
        return CombineKt.combineInternal((FlowCollector) collector, (Flow[]) flows, arrayFactory, transform, continuation);
    }
}
