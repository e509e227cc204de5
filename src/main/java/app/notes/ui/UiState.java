package app.notes.ui;

/** The state of the notes screen's tab row: IdleState, or SuccessState with its data. */
public interface UiState {
}
