package overlays;

/**
 * The overlay that the first commit's app/notes/ui/NotesScaffoldContent shows while a note is selected (kind 9): missing
 * from the tree, written from its call. Inferred: the selected note's editor, a field over the text state focused by the
 * focus requester, whose "Save" saves the text for the selected day (the view model's onSaveNoteClick) and "Cancel"
 * closes it (dismissDialog) (app.notes.ui.NotesScreen.noteOverlay).
 */
public final class OverlayContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final app.notes.ui.CalendarNotesViewModel viewModel;
    private final k1.j_2 focusRequester;
    private final u0.d1_2 textState;
    private final u0.g3_2 selectedState;
    private final int kind;

    public OverlayContent(app.notes.ui.CalendarNotesViewModel viewModel, k1.j_2 focusRequester, u0.d1_2 textState, u0.g3_2 selectedState,
            int kind) {
        super(3);
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.textState = textState;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.notes.ui.NotesScreen.noteOverlay(this.viewModel, (androidx.compose.ui.focus.FocusRequester) (Object) this.focusRequester,
                (androidx.compose.runtime.MutableState) (Object) this.textState, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
