package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.calendar.main.ActivityHolder;

import navigation.Navigator;
import routes.NavCallback;

/** The route screen that app/calendar/main/ComposableRoute draws in its other variants. Written from the call: app.calendar.main.RouteScreen (inferred). */
public final class NavigatorScreen {
    private NavigatorScreen() {
    }

    public static void render(NavCallback onBack, Navigator navigator, Modifier modifier, ActivityHolder activity, Composer composer,
            int changed, int defaults) {
        app.calendar.main.RouteScreensKt.RouteScreen(true, onBack, modifier, composer, 0);
    }
}
