package daydetails;

import androidx.compose.runtime.Composer;

import app.calendar.ui6.DayDetailViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One page of the day pager (calendar/HorizontalPagerContent calls it for each page's day): the day's details, the
 * first commit's CalendarCellDetailsScreen.CalendarCellDetailsContent, under arrows to the page before and after.
 * Its parameters after the two arrows' are Content's own from onEventClick on, in the same order and of the same
 * types; drawn by daydetails.DayDetailsPages.DayDetailsPage. Written from that call; inferred: enabled is Content's
 * notesEnabled, events and birthdays are off, hasPrevious/hasNext enable the arrows (onPrevious/onNext), and bit 1
 * of defaults (a null viewModel) takes the route's DayDetailViewModel.
 */
public final class DayDetailsScreen {
    private DayDetailsScreen() {
    }

    public static void render(String dateKey, DayDetailViewModel viewModel, boolean enabled, boolean hasPrevious, boolean hasNext,
            Function0 onPrevious, Function0 onNext, Function1 onEventClick, Function1 onBirthdayClick, Function1 onFestDayClick,
            Function2 slot, Function0 onNotesClick, Function1 onNotesChanged, Function1 onNoteDelete, Function1 onNoteEdit,
            Function1 onReminderToggle, Function1 onReminderDaysChanged, Function1 onReminderTimeChanged, Function0 onRequestPermission,
            Function0 onBack, Composer composer, int changed, int changed1, int defaults) {
        DayDetailsPages.DayDetailsPage(dateKey, (defaults & 2) != 0 ? null : viewModel, enabled, hasPrevious, hasNext, onPrevious, onNext,
                onEventClick, onBirthdayClick, onFestDayClick, slot, onNotesClick, onNotesChanged, onNoteDelete, onNoteEdit, onReminderToggle,
                onReminderDaysChanged, onReminderTimeChanged, onRequestPermission, onBack, composer, 0, 0);
    }
}
