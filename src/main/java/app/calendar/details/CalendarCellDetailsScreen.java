/*
 * Each entry point builds its restart object from every argument it receives, change flags and
 * defaults included. It passes that object to HomeCycleMembers.restartable with the composer, a
 * group key and a body lambda that draws through DayDetailsPane from the same object. Because the
 * restart object carries the whole call, a later restart of the group can redraw with the
 * arguments of the last call. The two methods differ in what they draw from: Content from a view
 * model, Overlay from a ready state plus details state and a date callback.
 */
package app.calendar.details;

import androidx.compose.runtime.Composer;

import app.calendar.ui6.CalendarCellDetailsContent;
import app.calendar.ui6.CalendarCellDetailsOverlay;
import app.calendar.ui6.CalendarDetailsState;
import app.calendar.ui6.CalendarDetailsUiState;
import app.calendar.ui6.DayDetailViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A day's details under the names that the first commit's restart lambdas app/calendar/ui6/CalendarCellDetailsContent
 * and CalendarCellDetailsOverlay call, with their parameter lists: each draws in a restart group whose restart is that
 * lambda (its drawing: app/calendar/ui6/DayDetailsPane.kt, the month view's details, which Content hands its view
 * model's state to Overlay). The month view calls Content through DayDetailsPane's day pager (each page
 * daydetails.DayDetailsScreen.render).
 */
public final class CalendarCellDetailsScreen {
    /**
     * Only static entry points; no instances are made.
     */
    private CalendarCellDetailsScreen() {
    }

    public static void CalendarCellDetailsContent(String dateKey, DayDetailViewModel viewModel, boolean notesEnabled, boolean eventsEnabled,
            boolean birthdaysEnabled, Function0 onAddEvent, Function0 onSettingsClick, Function1 onEventClick, Function1 onBirthdayClick,
            Function1 onFestDayClick, Function2 slot, Function0 onNotesClick, Function1 onNotesChanged, Function1 onNoteDelete,
            Function1 onNoteEdit, Function1 onReminderToggle, Function1 onReminderDaysChanged, Function1 onReminderTimeChanged,
            Function0 onRequestPermission, Function0 onBack, Composer composer, int changed, int changed1, int defaults) {
        // All twenty parameters before the composer go into the restart object in the order this
        // method declares them, followed by the change flags and defaults.
        CalendarCellDetailsContent restart = new CalendarCellDetailsContent(dateKey, viewModel, notesEnabled, eventsEnabled, birthdaysEnabled,
                onAddEvent, onSettingsClick, onEventClick, onBirthdayClick, onFestDayClick, slot, onNotesClick, onNotesChanged, onNoteDelete,
                onNoteEdit, onReminderToggle, onReminderDaysChanged, onReminderTimeChanged, onRequestPermission, onBack, changed, changed1, defaults);
        // The body gets the restart object rather than the separate arguments, and 0 as its last
        // argument. Its key differs from Overlay's by one, so the two groups stay apart.
        glue.HomeCycleMembers.restartable(composer, 1650271801, restart, group -> app.calendar.ui6.DayDetailsPane.CalendarCellDetailsBody(restart, group, 0));
    }

    public static void Overlay(CalendarDetailsUiState state, boolean notesEnabled, boolean eventsEnabled, boolean birthdaysEnabled,
            Function0 onAddEvent, Function0 onSettingsClick, Function1 onEventClick, Function1 onBirthdayClick, Function1 onFestDayClick,
            Function2 slot, Function0 onNotesClick, Function1 onNotesChanged, Function1 onNoteDelete, Function1 onNoteEdit,
            Function1 onReminderToggle, CalendarDetailsState detailsState, Function1 onReminderDaysChanged, Function1 onReminderTimeChanged,
            Function1 onDateSelected, Function0 onRequestPermission, Function0 onBack, Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        // Twenty-one parameters come before the composer, so the change flags need three ints
        // (changed to changed2) where Content's twenty fit in two, at ten parameters to an int.
        CalendarCellDetailsOverlay restart = new CalendarCellDetailsOverlay(state, notesEnabled, eventsEnabled, birthdaysEnabled, onAddEvent,
                onSettingsClick, onEventClick, onBirthdayClick, onFestDayClick, slot, onNotesClick, onNotesChanged, onNoteDelete, onNoteEdit,
                onReminderToggle, detailsState, onReminderDaysChanged, onReminderTimeChanged, onDateSelected, onRequestPermission, onBack,
                changed, changed1, changed2, defaults);
        glue.HomeCycleMembers.restartable(composer, 1650271802, restart, group -> app.calendar.ui6.DayDetailsPane.CalendarCellDetailsOverlayBody(restart, group, 0));
    }
}
