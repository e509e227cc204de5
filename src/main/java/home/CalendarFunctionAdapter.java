/*
 * Turns one of several view model methods into a two-argument function. The constructor hands the
 * receiver and that mode's owner class, method name and JVM signature from the static lookup
 * methods to the superclass. invoke then switches on mode, casts both arguments and acts on the
 * receiver read back from field b. Modes 2 to 4 pass through saveBirthday and modes 6 and 7
 * through onNoteTapped, each of which switches on mode again. Mode 8 differs from modes 0 to 7: it
 * computes a Boolean, stores it on the receiver and returns it instead of Unit.
 */
package home;

import app.birthday.AddBirthdayJob;
import app.birthday.CalendarViewModel;
import app.birthday.CalendarWidgetUpdateJob;
import app.birthday.EditBirthdayJob;
import app.calendar.main.HomeView;
import app.calendar.main.MainPresenter;
import app.notes.ui.CalendarNotesViewModel;
import app.profile.ProfileUtils;

import calendar.NotesReminderViewModel;
import calendar.ReminderJob;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import fv.Function1;
import fv.Function2;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import java.util.Calendar;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import su.Unit;

import ui.text.DynamicText;

import app.util2.Intrinsics;

public final class CalendarFunctionAdapter extends gv.j_2 implements Function2 {
    /**
     * Must match the receiver's type, since each branch casts b to the class that ownerOf gives
     * for the same mode. A mismatched pair throws ClassCastException on the first invoke.
     */
    public final int mode;

    /**
     * The lookup methods are static so they can run inside the super call. All three map mode 0
     * and any unlisted value to the loadYear entry on MainPresenter.
     */
    public CalendarFunctionAdapter(Object receiver, int mode) {
        super(2, receiver, ownerOf(mode), nameOf(mode), signatureOf(mode));
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        // Stays false unless the mode 8 test below succeeds.
        boolean unmarkedNull = false;
        int mode = this.mode;
        Object receiver = this.b;
        switch (mode) {
            case 0: {
                // Both arguments are unboxed, so a null p0 or p1 throws NullPointerException
                // before loadYear runs.
                int year = ((Number) p0).intValue();
                boolean flag = (Boolean) p1;
                ((MainPresenter) receiver).loadYear(year, flag);
                return unit;
            }
            case 1: {
                Calendar selected = (Calendar) p0;
                Function1 callback = (Function1) p1;
                Intrinsics.checkNotNullParameter(selected, "p0");
                Intrinsics.checkNotNullParameter(callback, "p1");
                CalendarViewModel viewModel = (CalendarViewModel) receiver;
                // The job receives the view model, the selected Calendar and the callback, with
                // null as its last constructor argument. It is handed to lx.c_2.P with null, 0 and
                // 3.
                lx.c_2.P(r6.f_2.p0(viewModel), null, 0, new CalendarWidgetUpdateJob(viewModel, selected, callback, null), 3);
                return unit;
            }
            // Modes 2, 3 and 4 all read p0 as the name and p1 as the date, and saveBirthday takes
            // them in the reverse order (date, name).
            case 2: {
                String name = (String) p0;
                saveBirthday((Calendar) p1, name);
                return unit;
            }
            case 3: {
                String name = (String) p0;
                saveBirthday((Calendar) p1, name);
                return unit;
            }
            case 4: {
                String name = (String) p0;
                saveBirthday((Calendar) p1, name);
                return unit;
            }
            case 5: {
                CalendarNotes2 notes = (CalendarNotes2) p0;
                boolean enabled = (Boolean) p1;
                Intrinsics.checkNotNullParameter(notes, "p0");
                NotesReminderViewModel viewModel = (NotesReminderViewModel) receiver;
                // The reminder job starts whenever the switch is turned off. When it is turned on,
                // the job starts only if the note's date is after getLatestReminderPossible(), so
                // enabling a note dated before that limit does nothing.
                if (!enabled || notes.getCalendar().after(notes.getLatestReminderPossible())) {
                    lx.c_2.P(r6.f_2.p0(viewModel), null, 0, new ReminderJob(viewModel, notes, enabled, null), 3);
                }
                return unit;
            }
            // Modes 6 and 7 share this form, and onNoteTapped tells them apart.
            case 6: {
                CalendarNotes2 notes = (CalendarNotes2) p0;
                onNoteTapped(notes);
                return unit;
            }
            case 7: {
                CalendarNotes2 notes = (CalendarNotes2) p0;
                onNoteTapped(notes);
                return unit;
            }
            // Reached by mode 8 and any mode above it. The result is true only when
            // descriptor.n(index) is false and descriptor.m(index).h() is true. It is written to
            // the receiver's field b before being returned, so the receiver keeps the last answer.
            default: {
                SerialDescriptor descriptor = (SerialDescriptor) p0;
                int index = ((Number) p1).intValue();
                Intrinsics.checkNotNullParameter(descriptor, "p0");
                ty.k_2 reader = (ty.k_2) receiver;
                if (!descriptor.n(index) && descriptor.m(index).h()) {
                    unmarkedNull = true;
                }
                reader.b = unmarkedNull;
                return unmarkedNull;
            }
        }
    }

    /**
     * invoke calls this for modes 2 to 4. Mode 2 starts AddBirthdayJob, mode 3 starts
     * EditBirthdayJob, and mode 4 (the default) only records the name and date on the view model.
     */
    public final void saveBirthday(Calendar date, String name) {
        int mode = this.mode;
        Object receiver = this.b;
        switch (mode) {
            case 2: {
                Intrinsics.checkNotNullParameter(name, "p0");
                Intrinsics.checkNotNullParameter(date, "p1");
                CalendarViewModel viewModel = (CalendarViewModel) receiver;
                // Mode 2 does nothing, not even showing loading, when wx.l_2.f1(name) is true.
                // Mode 3 has no such check.
                if (!wx.l_2.f1(name)) {
                    HomeView view = (HomeView) viewModel.navigator;
                    // A null navigator skips the loading call but still starts the job. A non-null
                    // navigator must be a BaseComposeActivity for the cast to hold.
                    if (view != null) {
                        ((BaseComposeActivity) view).showLoading();
                    }
                    // These launches pass ey.l0_2.c and a final 2, where the mode 1 and mode 5
                    // launches pass null and 3.
                    lx.c_2.P(r6.f_2.p0(viewModel), ey.l0_2.c, 0, new AddBirthdayJob(viewModel, date, name, null), 2);
                }
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(name, "p0");
                Intrinsics.checkNotNullParameter(date, "p1");
                CalendarViewModel viewModel = (CalendarViewModel) receiver;
                HomeView view = (HomeView) viewModel.navigator;
                if (view != null) {
                    ((BaseComposeActivity) view).showLoading();
                }
                lx.c_2.P(r6.f_2.p0(viewModel), ey.l0_2.c, 0, new EditBirthdayJob(viewModel, date, name, null), 2);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(name, "p0");
                // date is not null-checked in this branch, unlike in modes 2 and 3.
                CalendarViewModel viewModel = (CalendarViewModel) receiver;
                viewModel.lastQuery = name;
                // A null date keeps the previously stored old date (today, which EditBirthdayJob reads with lastQuery).
                if (date != null) {
                    viewModel.today = date;
                }
                break;
            }
        }
    }

    /**
     * invoke calls this for modes 6 and 7, with mode 7 taking the default branch.
     */
    public final void onNoteTapped(CalendarNotes2 note) {
        int mode = this.mode;
        Object receiver = this.b;
        switch (mode) {
            case 6: {
                Intrinsics.checkNotNullParameter(note, "p0");
                CalendarNotesViewModel viewModel = (CalendarNotesViewModel) receiver;
                // Calendar.get(1) is the YEAR field. A note whose year is in notes (the years with notes)
                // navigates to its date; otherwise the view shows the FULL-style localized date
                // with the note text.
                if (((List) viewModel.notes.getValue()).contains(note.getCalendar().get(1))) {
                    Calendar dateColumn = note.getCalendar();
                    Intrinsics.checkNotNullExpressionValue(dateColumn, "getCalendar(...)");
                    viewModel.navControllerNavigator.navigateToInteractiveDate(dateColumn);
                } else {
                    HomeView view = (HomeView) viewModel.navigator;
                    // Without a navigator, a tap on a note outside the years with notes has no
                    // visible effect.
                    if (view != null) {
                        Calendar calendar = note.getCalendar();
                        Intrinsics.checkNotNullExpressionValue(calendar, "getCalendar(...)");
                        String dateText = ProfileUtils.toLocalDate(calendar).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL));
                        Intrinsics.checkNotNullExpressionValue(dateText, "format(...)");
                        DynamicText dateLabel = new DynamicText(dateText);
                        String notesText = note.getNotes();
                        Intrinsics.checkNotNullExpressionValue(notesText, "getNotes(...)");
                        DynamicText notesLabel = new DynamicText(notesText);
                        ((BaseComposeActivity) view).showMessageText(dateLabel, notesLabel);
                    }
                }
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(note, "p0");
                CalendarNotesViewModel viewModel = (CalendarNotesViewModel) receiver;
                // Sets selectedNoteState to the note first, then pendingDeleteState to TRUE. Each
                // loop rereads the current value and repeats until i(current, new) returns true.
                hy.v0_2 stateFlow;
                Object selectedValue;
                do {
                    stateFlow = viewModel.selectedNoteState;
                    selectedValue = stateFlow.getValue();
                } while (!stateFlow.i(selectedValue, note));
                hy.v0_2 moreMenuFlow;
                Object menuValue;
                do {
                    moreMenuFlow = viewModel.pendingDeleteState;
                    menuValue = moreMenuFlow.getValue();
                } while (!moreMenuFlow.i(menuValue, Boolean.TRUE));
                break;
            }
        }
    }

    /**
     * ownerOf, nameOf and signatureOf must cover the same modes as invoke, so a new mode needs a
     * case in all four switches.
     */
    private static Class<?> ownerOf(int mode) {
        switch (mode) {
            case 1:
            case 2:
            case 3:
            case 4:
                return CalendarViewModel.class;
            case 5:
                return NotesReminderViewModel.class;
            case 6:
            case 7:
                return CalendarNotesViewModel.class;
            case 8:
                return ty.k_2.class;
            default:
                return MainPresenter.class;
        }
    }

    private static String nameOf(int mode) {
        switch (mode) {
            case 1:
                return "showDatePicker";
            case 2:
                return "addBirthday";
            case 3:
                return "editBirthday";
            case 4:
                return "setOldBirthday";
            case 5:
                return "onNotesReminderEnabledCheckChanged";
            case 6:
                return "onNoteClick";
            case 7:
                return "onNoteOptionsClick";
            case 8:
                return "readIfAbsent";
            default:
                return "loadYear";
        }
    }

    private static String signatureOf(int mode) {
        switch (mode) {
            case 1:
                return "showDatePicker(Ljava/util/Calendar;Lkotlin/jvm/functions/Function1;)V";
            case 2:
                return "addBirthday(Ljava/lang/String;Ljava/util/Calendar;)V";
            case 3:
                return "editBirthday(Ljava/lang/String;Ljava/util/Calendar;)V";
            case 4:
                return "setOldBirthday(Ljava/lang/String;Ljava/util/Calendar;)V";
            case 5:
                return "onNotesReminderEnabledCheckChanged(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;Z)V";
            case 6:
                return "onNoteClick(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;I)V";
            case 7:
                return "onNoteOptionsClick(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;I)V";
            case 8:
                return "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z";
            default:
                return "loadYear(IZ)V";
        }
    }
}
