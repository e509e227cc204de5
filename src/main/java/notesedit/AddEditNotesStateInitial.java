package notesedit;

import app.calendar.interactive.CalendarNotesState;

/** No note being added or edited on the selected day. */
public final class AddEditNotesStateInitial implements CalendarNotesState {
    public static final AddEditNotesStateInitial INSTANCE = new AddEditNotesStateInitial();

    private AddEditNotesStateInitial() {
    }
}
