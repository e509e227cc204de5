/*
 * Checks a cold start against a local BackendServer: the launcher intent must lead to
 * Main2Activity, which opens on the "home" route and can navigate to each of its four tab routes.
 * Try-with-resources closes the scenario, and finally stops the server.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.navigation.NavController;
import androidx.test.core.app.ActivityScenario;

import backend.BackendServer;

import com.velrobex.yunocalendar.MyApplication;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherReachesTheMainScreen() throws Exception {
        // Port 0 asks for a free port. The url goes into backend.url before Launch.app creates the
        // application.
        BackendServer server = BackendServer.start(0);
        System.setProperty("backend.url", server.url());
        try {
            Application app = Launch.app();
            assertTrue(app instanceof MyApplication);
            Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            ActivityScenario.launch(launcher);
            ShadowLooper.idleMainLooper();
            Intent next = Launch.next(app);
            assertEquals(Main2Activity.class.getName(), next.getComponent().getClassName());
            try (ActivityScenario<Main2Activity> main = ActivityScenario.launch(next)) {
                ShadowLooper.idleMainLooper();
                main.onActivity(activity -> {
                    // The activity's view model holds the activity itself as its router.
                    assertSame(activity, activity.getViewModel().router);
                    // Drawn in the first commit's theme (AppTheme.ThemeSurfaceAlt), whose effect colours the status bar.
                    assertEquals(0xFFFF9800, activity.getWindow().getStatusBarColor());
                    NavController tabs = activity.getNavigator().navController;
                    assertEquals("home", tabs.getCurrentDestination().getRoute());
                    // Each navigate is followed by an idle so that the new destination is in place
                    // before it is read. "home" comes last, so the walk ends where it started.
                    for (String tab : new String[] {"years", "schedules", "discover", "home"}) {
                        tabs.navigate(tab);
                        ShadowLooper.idleMainLooper();
                        assertEquals(tab, tabs.getCurrentDestination().getRoute());
                    }
                });
            }
        } finally {
            server.stop();
        }
    }
}
