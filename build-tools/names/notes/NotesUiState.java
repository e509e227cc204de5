package notes;

/** Compile-only: the notes' tab row state (app.notes.ui.UiState: IdleState or SuccessState) under the name app/ui/internal/ComposeLambda2 gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface NotesUiState {
}
