package glue;

import androidx.compose.ui.platform.InspectableModifier;
import androidx.compose.ui.platform.InspectableValueKt;

/** Compose's inspectable modifiers as the code makes them (build-tools/names.map). */
public final class Inspectables {
    private Inspectables() {
    }

    /** InspectableModifier(NoInspectorInfo), made as the code's constructor call (which R8 left without the inspector info) makes it. */
    public static InspectableModifier inspectableModifier() {
        return new InspectableModifier(InspectableValueKt.getNoInspectorInfo());
    }
}
