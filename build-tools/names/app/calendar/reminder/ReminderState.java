package app.calendar.reminder;

/**
 * Compile-only: util.Quadruple (the selected cell, the account settings, the reminder settings and the selected time)
 * under the name app/calendar/ui6/NotesReminderMapper gives it; build-tools/names.map maps it, and the class does not
 * reach the app.
 */
public final class ReminderState {
    public ReminderState(Object first, Object second, Object third, Object fourth) {
    }
}
