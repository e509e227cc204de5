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

    /** The icon of a note without a reminder (app/ui/calendar/DispatchLambda kind 9; rg.e_2.l is the reminder's). Inferred: Outlined.Create. */
    public static q1.e_2 n() {
        return (q1.e_2) (Object) androidx.compose.material.icons.outlined.CreateKt.getCreate(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
