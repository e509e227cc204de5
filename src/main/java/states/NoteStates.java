package states;

/** The delete state with no note being deleted, under the name app/notes/ui/DeleteDialogContent reads it by (notesdelete.DeleteNotesStateInitial). */
public final class NoteStates {
    public static final Object idle = notesdelete.DeleteNotesStateInitial.INSTANCE;

    private NoteStates() {
    }
}
