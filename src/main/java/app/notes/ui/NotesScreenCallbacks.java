/*
 * Dispatches one-argument callbacks for the notes screen by kind. Kind 0 takes a LocalDate, stores
 * it as the selected date in screenState and hands a VersionUpdateDialog job to lx.c_2.P. Every
 * other kind takes an integer action on the currently selected note. Action 0 writes the note's
 * date and text into screenState with the first field true. Action 1 asks for delete confirmation
 * through the navigator's dialog. Any other value does nothing, and both note actions do nothing
 * when no note is selected.
 */
package app.notes.ui;

import account.CallbackAdapter;

import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import app.calendar.main.HomeView;

import java.time.LocalDate;

import java.util.Calendar;

import ui.text.ResourceText;

import app.profile.ProfileUtils;

public final class NotesScreenCallbacks extends gv.m_2 implements fv.j_2 {
    /**
     * Only 0 gets its own branch; every other value, not just 1, goes to the integer branch.
     */
    public final int kind;
    public final CalendarNotesViewModel viewModel;

    public NotesScreenCallbacks(CalendarNotesViewModel viewModel, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        su.v_2 unit = su.v_2.a;
        int i = this.kind;
        CalendarNotesViewModel calendarNotesViewModel = this.viewModel;
        switch (i) {
            case 0: {
                LocalDate localDate = (LocalDate) arg;
                vn.s_2.W(localDate, "selectedDate");
                hy.v0_2 set = calendarNotesViewModel.screenState;
                Object value;
                // retry until the state accepts the new value
                do {
                    value = set.getValue();
                } while (!set.i(value, ((CalendarUiState) value).copy(((CalendarUiState) value).getShowDialog(), localDate, ((CalendarUiState) value).getSearchQuery())));
                // This runs only after the state write has succeeded, so the job is created with
                // the new date already stored.
                lx.c_2.P(r6.f_2.p0(calendarNotesViewModel), null, 0, new VersionUpdateDialog(calendarNotesViewModel, null), 3);
                return unit;
            }
            default: {
                int intValue = ((Number) arg).intValue();
                // Worked case: an argument of 1 with a selected note dismisses the dialog first;
                // an argument of 2 or more, or a null selection, falls through and returns
                // su.v_2.a with no change.
                if (intValue != 0) {
                    if (intValue == 1) {
                        CalendarNotes2 selectedNote = (CalendarNotes2) calendarNotesViewModel.selectedNote.getValue();
                        if (selectedNote != null) {
                            calendarNotesViewModel.dismissDialog();
                            // A non-null navigator must be both a HomeView and a
                            // BaseComposeActivity, or a cast throws; a null navigator skips the
                            // dialog, but dismissDialog has already run.
                            HomeView view = (HomeView) calendarNotesViewModel.navigator;
                            if (view != null) {
                                ResourceText title = new ResourceText(R.string.notes_delete);
                                ResourceText message = new ResourceText(R.string.are_you_sure);
                                ResourceText positiveText = new ResourceText(android.R.string.ok);
                                ResourceText negativeText = new ResourceText(android.R.string.cancel);
                                // The confirm callback captures the note read before
                                // dismissDialog, so later changes to selectedNote do not change
                                // which note it gets.
                                CallbackAdapter onConfirm = new CallbackAdapter(24, calendarNotesViewModel, selectedNote);
                                ((BaseComposeActivity) view).showFullDialog(title, null, message, positiveText, negativeText, onConfirm, null);
                            }
                        }
                    }
                } else {
                    CalendarNotes2 selectedNote = (CalendarNotes2) calendarNotesViewModel.selectedNote.getValue();
                    if (selectedNote != null) {
                        calendarNotesViewModel.dismissDialog();
                        Calendar calendar = selectedNote.getCalendar();
                        vn.s_2.V(calendar, "getCalendar(...)");
                        LocalDate noteDate = ProfileUtils.toLocalDate(calendar);
                        hy.v0_2 set;
                        Object value;
                        String notes;
                        do {
                            set = calendarNotesViewModel.screenState;
                            value = set.getValue();
                            CalendarUiState currentState = (CalendarUiState) calendarNotesViewModel.screenStateFlow.getValue();
                            notes = selectedNote.getNotes();
                            vn.s_2.V(notes, "getNotes(...)");
                        } while (!set.i(value, new CalendarUiState(true, noteDate, notes)));
                    }
                }
                return unit;
            }
        }
    }
}
