/*
 * Packs every argument of CalendarCellDetailsScreen.CalendarCellDetailsContent into one Function2
 * so that composable can be called again later with the same inputs. The constructor stores the
 * date key, view model, three feature flags, the click and change callbacks, a composable slot and
 * three int masks, in the order the screen function takes them. invoke casts its first argument to
 * the Composer, ignores the second, replays the call and returns Unit.
 */
package app.calendar.ui6;

import androidx.compose.runtime.Composer;

import app.calendar.details.CalendarCellDetailsScreen;
import app.calendar.util2.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The arity passed to super is 2 to match Function2, since the call is replayed with a Composer
 * and a second, unused argument.
 */
public final class CalendarCellDetailsContent extends Lambda implements Function2 {
    public final String $dateKey;
    public final DayDetailViewModel $viewModel;
    public final boolean $notesEnabled;
    public final boolean $eventsEnabled;
    public final boolean $birthdaysEnabled;
    public final Function0 $onAddEvent;
    public final Function0 $onSettingsClick;
    public final Function1 $onEventClick;
    public final Function1 $onBirthdayClick;
    public final Function1 $onFestDayClick;
    public final Function2 $slot;
    public final Function0 $onNotesClick;
    public final Function1 $onNotesChanged;
    public final Function1 $onNoteDelete;
    public final Function1 $onNoteEdit;
    public final Function1 $onReminderToggle;
    public final Function1 $onReminderDaysChanged;
    public final Function1 $onReminderTimeChanged;
    public final Function0 $onRequestPermission;
    public final Function0 $onBack;
    /**
     * $$changed and $$changed1 hold the change bitmasks of the captured call, split over two ints
     * that each cover part of the twenty parameters; $$default marks which parameters were left at
     * their default values.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public CalendarCellDetailsContent(String dateKey, DayDetailViewModel viewModel, boolean notesEnabled, boolean eventsEnabled, boolean birthdaysEnabled, Function0 onAddEvent, Function0 onSettingsClick, Function1 onEventClick, Function1 onBirthdayClick, Function1 onFestDayClick, Function2 slot, Function0 onNotesClick, Function1 onNotesChanged, Function1 onNoteDelete, Function1 onNoteEdit, Function1 onReminderToggle, Function1 onReminderDaysChanged, Function1 onReminderTimeChanged, Function0 onRequestPermission, Function0 onBack, int changed, int changed1, int defaultMask) {
        super(2);
        this.$dateKey = dateKey;
        this.$viewModel = viewModel;
        this.$notesEnabled = notesEnabled;
        this.$eventsEnabled = eventsEnabled;
        this.$birthdaysEnabled = birthdaysEnabled;
        this.$onAddEvent = onAddEvent;
        this.$onSettingsClick = onSettingsClick;
        this.$onEventClick = onEventClick;
        this.$onBirthdayClick = onBirthdayClick;
        this.$onFestDayClick = onFestDayClick;
        this.$slot = slot;
        this.$onNotesClick = onNotesClick;
        this.$onNotesChanged = onNotesChanged;
        this.$onNoteDelete = onNoteDelete;
        this.$onNoteEdit = onNoteEdit;
        this.$onReminderToggle = onReminderToggle;
        this.$onReminderDaysChanged = onReminderDaysChanged;
        this.$onReminderTimeChanged = onReminderTimeChanged;
        this.$onRequestPermission = onRequestPermission;
        this.$onBack = onBack;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // Only the first mask gets bit 0 forced on before going through
        // ComposerUtils.updateChangedFlags; $$changed1 passes through it unaltered and $$default
        // is passed raw, so the order of these trailing arguments must match the callee's mask
        // parameters exactly.
        CalendarCellDetailsScreen.CalendarCellDetailsContent(this.$dateKey, this.$viewModel, this.$notesEnabled, this.$eventsEnabled, this.$birthdaysEnabled, this.$onAddEvent, this.$onSettingsClick, this.$onEventClick, this.$onBirthdayClick, this.$onFestDayClick, this.$slot, this.$onNotesClick, this.$onNotesChanged, this.$onNoteDelete, this.$onNoteEdit, this.$onReminderToggle, this.$onReminderDaysChanged, this.$onReminderTimeChanged, this.$onRequestPermission, this.$onBack, $composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), ComposerUtils.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
