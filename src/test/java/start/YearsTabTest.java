/*
 * Starts a local backend, points the app at it through the backend.url system property and
 * launches the main activity. It then navigates the activity's tab NavController to the years
 * route and polls the CalendarViewModel scoped to that back-stack entry until it reports
 * MonthPagerLoaded. Next it walks the loaded page's month map, checking each holiday's year, its
 * month grouping and the order of the dates, before looking for expected titles. The server is
 * stopped in finally whatever the outcome.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.test.core.app.ActivityScenario;

import app.calendar2.CalendarViewModel;
import app.calendar2.MonthPagerLoaded;

import backend.BackendServer;

import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** From the app's start, the years tab lists this year's holidays (Chuseok among them) under a heading per month. */
@RunWith(RobolectricTestRunner.class)
public class YearsTabTest {

    @Test
    public void yearsTabListsTheYearsHolidaysByMonth() throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty("backend.url", server.url());
        try {
            Application app = Launch.app();
            try (ActivityScenario<Main2Activity> main = Launch.main(app)) {
                ShadowLooper.idleMainLooper();
                // A one-element array lets the onActivity lambda hand the activity out, since a
                // Java lambda can capture only effectively final locals.
                Main2Activity[] holder = new Main2Activity[1];
                main.onActivity(activity -> holder[0] = activity);
                NavController tabs = holder[0].getNavigator().navController;
                tabs.navigate("years");
                ShadowLooper.idleMainLooper();
                NavBackStackEntry entry = tabs.getCurrentBackStackEntry();
                assertEquals("years", entry.getDestination().getRoute());
                // Using the back-stack entry as the ViewModelStoreOwner returns the instance the
                // years screen itself holds, not a fresh one.
                CalendarViewModel viewModel = new ViewModelProvider(entry, holder[0].getDefaultViewModelProviderFactory()).get(CalendarViewModel.class);
                // Polls up to 100 times at 100 ms, about ten seconds, idling the main looper each
                // time so posted state updates land; if loading never finishes, the cast below
                // fails.
                for (int i = 0; i < 100 && !(viewModel.uiState.getValue() instanceof MonthPagerLoaded); i++) {
                    Thread.sleep(100);
                    ShadowLooper.idleMainLooper();
                }
                int year = Calendar.getInstance().get(Calendar.YEAR);
                assertEquals(year, viewModel.year.getValue());
                MonthPagerLoaded loaded = (MonthPagerLoaded) viewModel.uiState.getValue();
                Map<String, List<FestDayItem>> months = (Map<String, List<FestDayItem>>) loaded.data.b.get(loaded.page);
                List<String> titles = new ArrayList<>();
                int previous = 0;
                for (Map.Entry<String, List<FestDayItem>> month : months.entrySet()) {
                    int first = month.getValue().get(0).getMonth();
                    for (FestDayItem item : month.getValue()) {
                        assertEquals(year, item.getYear());
                        // Every item in a group must share the month of the group's first item;
                        // the month key is the failure message.
                        assertEquals(month.getKey(), first, item.getMonth());
                        // Month*100+day turns a date into one integer whose order matches calendar
                        // order, e.g. month 3 day 9 gives 309 and month 9 day 25 gives 925;
                        // previous starts at 0, so the first item always passes.
                        assertTrue(item.getMonth() * 100 + item.getDay() >= previous);
                        previous = item.getMonth() * 100 + item.getDay();
                        titles.add(item.getTitle().asString(app));
                    }
                }
                assertTrue(titles.toString(), titles.contains("Chuseok"));
                assertTrue(titles.toString(), titles.contains("New Year's Day"));
            }
        } finally {
            server.stop();
        }
    }
}
