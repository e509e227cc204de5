package tg;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx.coroutines' MutableStateFlow factory, under the names this code gives it. */
public final class z0_2 {
    private z0_2() {
    }

    /** The flow as the caller's type: MutableStateFlow, or its given name hy.v0_2 (names.map). */
    @SuppressWarnings("unchecked")
    public static <T> T a(Object value) {
        return (T) StateFlowKt.MutableStateFlow(value);
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
