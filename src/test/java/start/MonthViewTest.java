package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.test.core.app.ActivityScenario;

import app.calendar.interactive.CalendarViewModel;
import app.calendar.interactive.CellActionLambda;
import backend.BackendServer;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import home.HomeActionLambda;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import wp.CalendarDataUiState;
import wp.LongWeekendUiState;
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendDay;
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendMonth;

/** The month view, opened from the home tab's month card: the month's grid, its holidays, a tapped day and its note, and the year's long weekends. */
@RunWith(RobolectricTestRunner.class)
public class MonthViewTest {

    /** The dated cells of month (1 to 12) that the month view shows, once loaded (waits up to 20 s). */
    private static List<CalendarCellItem> datedCells(CalendarViewModel viewModel, int month) throws InterruptedException {
        List<CalendarCellItem> days = new ArrayList<>();
        for (int i = 0; i < 200 && days.isEmpty(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            Object state = viewModel.getCalendarDataState().getValue();
            if (state instanceof CalendarDataUiState.Success) {
                for (CalendarCellItem cell : ((CalendarDataUiState.Success) state).getCells()) {
                    int type = cell.calCell.getType();
                    if (type >= 1 && type <= 5 && cell.calCell.getMonth() == month) {
                        days.add(cell);
                    }
                }
            }
        }
        return days;
    }

    @Test
    public void homeMonthCardOpensTheMonthGridAndATapSelectsADay() throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty("backend.url", server.url());
        try {
            Application app = Launch.app();
            try (ActivityScenario<Main2Activity> main = Launch.main(app)) {
                ShadowLooper.idleMainLooper();
                Main2Activity[] holder = new Main2Activity[1];
                main.onActivity(activity -> holder[0] = activity);
                Main2Activity activity = holder[0];

                // The home tab's month title opens this month's view.
                new HomeActionLambda(activity.getViewModel(), 10).invoke();
                ShadowLooper.idleMainLooper();
                NavController nav = activity.getNavigator().navController;
                assertEquals("interactive/{year}/{data}", nav.getCurrentDestination().getRoute());
                NavBackStackEntry entry = nav.getCurrentBackStackEntry();
                CalendarViewModel viewModel = new ViewModelProvider(entry, activity.getDefaultViewModelProviderFactory())
                        .get(CalendarViewModel.class);

                Calendar today = Calendar.getInstance();
                int year = today.get(Calendar.YEAR);
                assertEquals(year, (int) viewModel.getYear().getValue());
                assertEquals(today.get(Calendar.MONTH) + 1, (int) viewModel.getMonth().getValue());
                List<CalendarCellItem> thisMonth = datedCells(viewModel, today.get(Calendar.MONTH) + 1);
                assertEquals(today.getActualMaximum(Calendar.DAY_OF_MONTH), thisMonth.size());

                // The title's month and year picker (the first commit's MonthYearPicker holds its parts): March.
                new app.calendar.interactive.MonthPickerIconClickHandler(viewModel).invoke();
                ScreensKt.waitFor(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog);
                androidx.appcompat.app.AlertDialog picker = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
                ((android.widget.NumberPicker) picker.findViewById(com.velrobex.southkoreacalendar.R.id.month_picker)).setValue(3);
                picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
                ScreensKt.waitFor(() -> Integer.valueOf(3).equals(viewModel.getMonth().getValue()));
                // The title's arrows (MonthStepper) step a month, across the year's start.
                ScreensKt.tap(activity, ">");
                ScreensKt.waitFor(() -> Integer.valueOf(4).equals(viewModel.getMonth().getValue()));
                new CellActionLambda(viewModel, 0).invoke(year, 1);
                ShadowLooper.idleMainLooper();
                ScreensKt.tap(activity, "<");
                ScreensKt.waitFor(() -> Integer.valueOf(12).equals(viewModel.getMonth().getValue()) && Integer.valueOf(year - 1).equals(viewModel.getYear().getValue()));

                // To January (as the month picker's callback does): New Year's Day is a public holiday.
                new CellActionLambda(viewModel, 0).invoke(year, 1);
                List<CalendarCellItem> january = datedCells(viewModel, 1);
                assertEquals(31, january.size());
                CalendarCellItem newYear = january.get(0);
                assertEquals(1, newYear.calCell.getDay());
                boolean holiday = false;
                for (FestDay day : newYear.calCell.getFestDays()) {
                    holiday |= day.isPublicHoliday();
                }
                assertTrue(holiday);
                // The grid's header column (WeekNumberLabelsBuilder): the month's name, then each row's week of the year.
                ScreensKt.waitFor(() -> ScreensKt.texts(activity).contains("JANUARY") && ScreensKt.texts(activity).contains("W1"));

                // The zodiac card's signs: January always holds the sign of the lunar year begun the year before.
                List<ChineseZodiac> signs = new ArrayList<>();
                for (int i = 0; i < 100 && signs.isEmpty(); i++) {
                    Thread.sleep(100);
                    ShadowLooper.idleMainLooper();
                    signs = ((CalendarDataUiState.Success) viewModel.getCalendarDataState().getValue()).getChineseZodiacs();
                }
                assertEquals(Math.floorMod(year - 1 - 4, 12), signs.get(0).getZodiacId()); // 2020 was a year of the rat
                // The sign's card shows its name; a tap opens the card again as the zodiac dialog.
                String sign = signs.get(0).getZodiacName();
                assertEquals(1, Collections.frequency(ScreensKt.texts(activity), sign));
                ScreensKt.tap(activity, sign);
                assertEquals(2, Collections.frequency(ScreensKt.texts(activity), sign));

                // Tapping a day selects it.
                CalendarCellItem fifteenth = january.get(14);
                new CellActionLambda(viewModel, 1).invoke(fifteenth, 14);
                ShadowLooper.idleMainLooper();
                ScreensKt.texts(activity); // as a frame would: the day pager lays out its page
                assertEquals(year + "0115", viewModel.getCellDetail().getValue().getDateKey());

                // A day of next January: a typed note is saved under that day; once stored, its reminder
                // switch turns the note's reminder over; a blank note clears it.
                String day = (year + 1) + "0115";
                new CellActionLambda(viewModel, 0).invoke(year + 1, 1);
                List<CalendarCellItem> nextJanuary = datedCells(viewModel, 1);
                for (int i = 0; i < 200 && nextJanuary.get(0).calCell.getYear() != year + 1; i++) {
                    nextJanuary = datedCells(viewModel, 1);
                }
                new CellActionLambda(viewModel, 1).invoke(nextJanuary.get(14), 14);
                ShadowLooper.idleMainLooper();
                // The details are the day pager's page: until it turns to that day, the day before stays shown.
                app.calendar.ui6.DayDetailViewModel details = new ViewModelProvider(entry, activity.getDefaultViewModelProviderFactory())
                        .get(app.calendar.ui6.DayDetailViewModel.class);
                ScreensKt.waitFor(() -> ScreensKt.find(activity, "Save", true) != null && details.getUiState().getValue() instanceof app.calendar.ui6.CalendarCellDetailsUiData
                        && ((app.calendar.ui6.CalendarCellDetailsUiData) details.getUiState().getValue()).calendarCellItem.calCell.getYear() == year + 1);
                ScreensKt.typeInField(activity, "Ski trip");
                ScreensKt.tap(activity, "Save");
                ScreensKt.waitFor(() -> ScreensKt.storedNotes(activity).containsKey(day));
                assertEquals("Ski trip", ScreensKt.storedNotes(activity).get(day).getNotes());
                boolean reminder = ScreensKt.storedNotes(activity).get(day).isReminderEnabled();
                new CellActionLambda(viewModel, 1).invoke(nextJanuary.get(15), 15);
                ShadowLooper.idleMainLooper();
                ScreensKt.texts(activity); // as a frame would: the day pager lays out its page
                new CellActionLambda(viewModel, 1).invoke(nextJanuary.get(14), 14);
                ShadowLooper.idleMainLooper();
                ScreensKt.waitFor(() -> ScreensKt.find(activity, "Remind me", true) != null);
                ScreensKt.tap(activity, "Remind me");
                ScreensKt.waitFor(() -> ScreensKt.storedNotes(activity).get(day).isReminderEnabled() != reminder);
                ScreensKt.typeInField(activity, "");
                ScreensKt.tap(activity, "Save");
                ScreensKt.waitFor(() -> !ScreensKt.storedNotes(activity).containsKey(day));

                // The year's long weekends (the first commit's LoadCalendarReference 1); the title's arrow shows a month again.
                ScreensKt.tap(activity, "Long weekends");
                ScreensKt.waitFor(() -> viewModel.getLongWeekendState().getValue() instanceof LongWeekendUiState.Success
                        && !((LongWeekendUiState.Success) viewModel.getLongWeekendState().getValue()).getLongWeekends().isEmpty());
                LongWeekendMonth first = ((LongWeekendUiState.Success) viewModel.getLongWeekendState().getValue())
                        .getLongWeekends().get(0).getLongWeekendData().get(0).getLongWeekendYear().getLongWeekendMonths().get(0);
                List<LongWeekendDay> days = first.getLongWeekends().get(0).getLongWeekendDays();
                // Drawn by the first commit's LongWeekendComponents.YearSection: the month's title, each day a cell of its number.
                String firstDay = String.valueOf(days.get(0).getDay());
                ScreensKt.waitFor(() -> ScreensKt.texts(activity).contains(first.getMonthTitle()) && ScreensKt.texts(activity).contains(firstDay));
                // A tap on its first day shows that day's details (LoadLongWeekendCellCoroutine; its month is Calendar's).
                ScreensKt.tap(activity, firstDay);
                String firstKey = String.format(java.util.Locale.US, "%04d%02d%02d", days.get(0).getYear(), days.get(0).getMonth() + 1, days.get(0).getDay());
                ScreensKt.waitFor(() -> firstKey.equals(viewModel.getCellDetail().getValue().getDateKey()));
                ScreensKt.tap(activity, ">");
                ScreensKt.waitFor(() -> Integer.valueOf(1).equals(viewModel.getDisplayMode().getValue()) && Integer.valueOf(2).equals(viewModel.getMonth().getValue()));
            }
        } finally {
            server.stop();
        }
    }
}
