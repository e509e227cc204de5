/*
 * Packs every argument of CalendarCellDetailsScreen.Overlay into one Function2 so that composable
 * can be called again with identical inputs. Alongside the shared callbacks and feature flags it
 * carries the screen's CalendarDetailsUiState, a separate CalendarDetailsState, a date-selection
 * callback and four int masks. invoke casts its first argument to the Composer, ignores the
 * second, replays the call in the callee's parameter order and returns Unit.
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

public final class CalendarCellDetailsOverlay extends Lambda implements Function2 {
    /**
     * Overall screen state of type CalendarDetailsUiState, implemented in this package by
     * SuccessState, ErrorMessage and NoDataState.
     */
    public final CalendarDetailsUiState $state;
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
    /**
     * Second state of type CalendarDetailsState, implemented in this package by LoadingState,
     * DataSuccessState and UiTextError, and carried alongside $state rather than merged with it.
     */
    public final CalendarDetailsState $detailsState;
    public final Function1 $onReminderDaysChanged;
    public final Function1 $onReminderTimeChanged;
    public final Function1 $onDateSelected;
    public final Function0 $onRequestPermission;
    public final Function0 $onBack;
    /**
     * The twenty-one captured parameters have their change flags spread across $$changed,
     * $$changed1 and $$changed2, while $$default records which ones fell back to their defaults.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$default;

    public CalendarCellDetailsOverlay(CalendarDetailsUiState state, boolean notesEnabled, boolean eventsEnabled, boolean birthdaysEnabled, Function0 onAddEvent, Function0 onSettingsClick, Function1 onEventClick, Function1 onBirthdayClick, Function1 onFestDayClick, Function2 slot, Function0 onNotesClick, Function1 onNotesChanged, Function1 onNoteDelete, Function1 onNoteEdit, Function1 onReminderToggle, CalendarDetailsState detailsState, Function1 onReminderDaysChanged, Function1 onReminderTimeChanged, Function1 onDateSelected, Function0 onRequestPermission, Function0 onBack, int changed, int changed1, int changed2, int defaultMask) {
        super(2);
        this.$state = state;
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
        this.$detailsState = detailsState;
        this.$onReminderDaysChanged = onReminderDaysChanged;
        this.$onReminderTimeChanged = onReminderTimeChanged;
        this.$onDateSelected = onDateSelected;
        this.$onRequestPermission = onRequestPermission;
        this.$onBack = onBack;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // $detailsState sits between $onReminderToggle and $onReminderDaysChanged to match
        // Overlay's signature; only $$changed gets bit 0 forced before
        // ComposerUtils.updateChangedFlags, the other two masks pass through it unaltered and
        // $$default goes in raw.
        CalendarCellDetailsScreen.Overlay(this.$state, this.$notesEnabled, this.$eventsEnabled, this.$birthdaysEnabled, this.$onAddEvent, this.$onSettingsClick, this.$onEventClick, this.$onBirthdayClick, this.$onFestDayClick, this.$slot, this.$onNotesClick, this.$onNotesChanged, this.$onNoteDelete, this.$onNoteEdit, this.$onReminderToggle, this.$detailsState, this.$onReminderDaysChanged, this.$onReminderTimeChanged, this.$onDateSelected, this.$onRequestPermission, this.$onBack, $composer, ComposerUtils.updateChangedFlags(this.$$changed | 1), ComposerUtils.updateChangedFlags(this.$$changed1), ComposerUtils.updateChangedFlags(this.$$changed2), this.$$default);
        return Unit.INSTANCE;
    }
}
