package pl;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

/** Library functions that R8 merged into one class, under the names this code gives them. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Compose's inspectableWrapper(receiver, inspectorInfo, wrapped), which R8 left without its inspector
     * info (always NoInspectorInfo, as debug inspector info is never enabled).
     */
    public static g1.n_2 m1(Modifier receiver, Modifier wrapped) {
        return (g1.n_2) InspectableValueKt.inspectableWrapper(receiver, InspectableValueKt.getNoInspectorInfo(), wrapped);
    }
}
