package notesdelete;

import app.calendar.interactive.DeleteNotesState;

/** No note being deleted on the selected day. */
public final class DeleteNotesStateInitial implements DeleteNotesState {
    public static final DeleteNotesStateInitial INSTANCE = new DeleteNotesStateInitial();

    private DeleteNotesStateInitial() {
    }
}
