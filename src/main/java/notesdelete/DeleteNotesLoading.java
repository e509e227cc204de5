package notesdelete;

import app.calendar.interactive.DeleteNotesState;

/**
 * A day's note being deleted: the state that the first commit's app/notes/ui/DeleteDialogContent shows a loading
 * indicator for (it reads it as billing.IapHelper.failureListener, where R8 put the singleton). Written from that use.
 */
public final class DeleteNotesLoading implements DeleteNotesState {
    public static final DeleteNotesLoading INSTANCE = new DeleteNotesLoading();

    private DeleteNotesLoading() {
    }
}
