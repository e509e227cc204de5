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

    /**
     * The notes' year tab row (glue.HomeCycleParts.PageTabRow) of a notes SuccessState's pages, nothing while idle; a tap hands
     * the tab's index to onSelect. Its restart lambda is the first commit's ComposeLambda2 21.
     */
    public static void d0(notes.NotesUiState state, fv.j_2 onSelect, u0.k_2 composer, int changed) {
        glue.HomeCycleMembers.restartable(composer, -1017585071, new app.ui.internal.ComposeLambda2(state, onSelect, changed, 21), group -> {
            Object current = state;
            if (current instanceof app.notes.ui.SuccessState) {
                app.notes.ui.TabRowUiData data = ((app.notes.ui.SuccessState) current).data;
                glue.HomeCycleParts.PageTabRow(data.pageList, data.selectedIndex, index -> {
                    onSelect.invoke(index);
                    return kotlin.Unit.INSTANCE;
                }, group, 0);
            }
        });
    }
}
