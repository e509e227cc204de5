package app.calendar.interactive;

/** State of deleting a day's note: DeleteNotesStateInitial, then LoadedState2 or ErrorState2. */
public interface DeleteNotesState {
}
