package app.calendar.interactive;

/**
 * State of a day's note being added or edited (LoadedState, ErrorState) or deleted (LoadedState2,
 * ErrorState2, which the delete dialog reads as a DeleteNotesState).
 */
public interface CalendarNotesState extends DeleteNotesState {
    /** The note was saved (SaveNoteCoroutine). */
    CalendarNotesState Success = new CalendarNotesState() { };
}
