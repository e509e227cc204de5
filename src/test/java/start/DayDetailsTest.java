/*
 * Starts a backend server, points the app at it through the backend.url system property, launches
 * the main activity, and drives the month view to September 2026 by invoking its callbacks
 * directly instead of tapping. The chuseok helper polls the month view model's data state and
 * refreshes the cell list that the caller passes in, so the found cell's position can be passed
 * with the click. The click moves through the month view model to the day-detail view model on the
 * same back-stack entry, and that model's UI state appears only after the screen is read. The test
 * then checks the lunar date and the holiday, and taps the holiday to reach the holiday route. The
 * finally block stops the server even when an assertion fails.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.test.core.app.ActivityScenario;

import app.calendar.interactive.CalendarViewModel;
import app.calendar.interactive.CellActionLambda;
import app.calendar.ui6.CalendarCellDetailsUiData;
import app.calendar.ui6.DayDetailViewModel;
import backend.BackendServer;
import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.calendardatamodel.model.KLunarDate;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import home.HomeActionLambda;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import wp.CalendarDataUiState;

/** In the month view, tapping 25 September 2026 (Chuseok) shows its details: the holiday and the Korean lunar date 8/15; the holiday opens its day's holidays. */
@RunWith(RobolectricTestRunner.class)
public class DayDetailsTest {

    /** The cell of 2026-09-25 once the month view shows September 2026 (waits up to 20 s). */
    private static CalendarCellItem chuseok(CalendarViewModel viewModel, List<CalendarCellItem> cells) throws InterruptedException {
        // If no matching cell appears, the helper returns null after the last pass, and the
        // caller's assertNotNull reports that.
        for (int i = 0; i < 200; i++) {
            Object state = viewModel.getCalendarDataState().getValue();
            if (state instanceof CalendarDataUiState.Success) {
                // The list is cleared before it is refilled, so it holds only the latest Success
                // state's cells; the caller uses indexOf on it to find the clicked cell's
                // position.
                cells.clear();
                cells.addAll(((CalendarDataUiState.Success) state).getCells());
                for (CalendarCellItem cell : cells) {
                    int type = cell.calCell.getType();
                    // A cell matches only when its type is between 1 and 5 inclusive and its month
                    // and day are 9 and 25. The year is not checked, so the match depends on the
                    // view showing September 2026.
                    if (type >= 1 && type <= 5 && cell.calCell.getMonth() == 9 && cell.calCell.getDay() == 25) {
                        return cell;
                    }
                }
            }
            Thread.sleep(100);
            // Robolectric's paused main looper runs posted work only when idled, so without this
            // the state update would never land between checks.
            ShadowLooper.idleMainLooper();
        }
        return null;
    }

    @Test
    public void tappedDayShowsItsHolidayAndLunarDate() throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty("backend.url", server.url());
        try {
            Application app = Launch.app();
            // Try-with-resources closes the scenario when the block ends, which finishes the
            // activity before the server is stopped.
            try (ActivityScenario<Main2Activity> main = Launch.main(app)) {
                ShadowLooper.idleMainLooper();
                // onActivity takes a lambda that cannot assign a local variable, so a one-element
                // array carries the activity out of it.
                Main2Activity[] holder = new Main2Activity[1];
                main.onActivity(activity -> holder[0] = activity);
                Main2Activity activity = holder[0];

                // The home tab's month title opens the month view; its month picker's callback shows September 2026.
                new HomeActionLambda(activity.getViewModel(), 10).invoke();
                ShadowLooper.idleMainLooper();
                NavBackStackEntry entry = activity.getNavigator().navController.getCurrentBackStackEntry();
                // The month view's view models belong to the current back-stack entry, so the
                // provider is built on that entry; a provider built on the activity would return
                // different instances.
                ViewModelProvider provider = new ViewModelProvider(entry, activity.getDefaultViewModelProviderFactory());
                CalendarViewModel month = provider.get(CalendarViewModel.class);
                new CellActionLambda(month, 0).invoke(2026, 9);
                List<CalendarCellItem> cells = new ArrayList<>();
                CalendarCellItem chuseok = chuseok(month, cells);
                assertNotNull(chuseok);

                // The grid's click on the day selects it, and the month view shows its details.
                new CellActionLambda(month, 1).invoke(chuseok, cells.indexOf(chuseok));
                ShadowLooper.idleMainLooper();
                // The date key has the form yyyyMMdd, so 25 September 2026 gives "20260925".
                assertEquals("20260925", month.getCellDetail().getValue().getDateKey());
                // The same entry-scoped provider is used, so this is the day-detail model that
                // sits beside the month model.
                DayDetailViewModel details = provider.get(DayDetailViewModel.class);
                CalendarCellDetailsUiData data = null;
                // The details are the day pager's page, which the pager composes when laid out (reading the screen lays it out).
                for (int i = 0; i < 200 && data == null; i++) {
                    // Each pass sleeps 100 ms, idles the looper and reads the screen's texts. The
                    // loop stops as soon as the UI state is a CalendarCellDetailsUiData, or after
                    // 200 passes with data still null.
                    Thread.sleep(100);
                    ShadowLooper.idleMainLooper();
                    ScreensKt.texts(activity);
                    Object state = details.getUiState().getValue();
                    if (state instanceof CalendarCellDetailsUiData) {
                        data = (CalendarCellDetailsUiData) state;
                    }
                }
                assertNotNull(data);
                // The day's key also reaches the details state, which leaves loading.
                assertFalse(details.getDayState().getValue() instanceof app.calendar.ui6.LoadingState);
                assertEquals(25, data.calendarCellItem.calCell.getDay());
                KLunarDate lunar = data.calendarCellItem.calCell.getKoreanLunarDate();
                assertEquals(8, lunar.getIntLunarMonth());
                assertEquals(15, lunar.getIntLunarDayOfMonth());
                // The display text puts the lunar month and day together with a dot: month 8 and
                // day 15 give "8.15".
                assertEquals("8.15", lunar.getDisplayText());
                String holiday = null;
                for (Object item : data.festDayItemList) {
                    String title = ((FestDayItem) item).getTitle().asString(activity);
                    // Each title is resolved with the activity as context, and the last one that
                    // contains "Chuseok" is kept. If none matches, holiday stays null and the next
                    // assertion fails.
                    holiday = title.contains("Chuseok") ? title : holiday;
                }
                assertNotNull(holiday);

                // Tapped, the holiday opens the holidays of its day.
                ScreensKt.tap(activity, holiday);
                // The destination's route is the template; the concrete date key is read from the
                // entry's arguments on the next line.
                assertEquals("holiday/{year}/{dateKey}", activity.getNavigator().navController.getCurrentDestination().getRoute());
                assertEquals("20260925", activity.getNavigator().navController.getCurrentBackStackEntry().getArguments().getString("dateKey"));
            }
        } finally {
            server.stop();
        }
    }
}
