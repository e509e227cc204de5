package launcher;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx.coroutines' launch and flow operators under the names this package gives them. */
public final class CoroutineLauncher extends helpers.CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** Flow.stateIn: a StateFlow shared in the scope, holding initialValue until the flow emits. */
    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowKt.stateIn(flow, scope, started, initialValue);
    }

    /** Flow.mapLatest: each value becomes what transform returns for it; a newer value cancels the running transform. */
    public static Flow transform(Flow flow, Function2 transform) {
        return FlowKt.mapLatest(flow, transform);
    }
}
