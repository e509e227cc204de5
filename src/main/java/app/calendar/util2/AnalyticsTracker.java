package app.calendar.util2;

import analytics.AnalyticsHelper;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands each analytics call to every helper registered by init (AnalyticsInitializer). Before
 * init, calls go nowhere. The several names of each call are the names the callers use.
 */
public final class AnalyticsTracker {
    private static final List<AnalyticsHelper> helpers = new CopyOnWriteArrayList<>();
    private static final java.lang.invoke.MethodHandle UPDATER_SET = glue.Mangled.find(androidx.compose.runtime.Updater.class, "set-impl",
            void.class, Composer.class, Object.class, kotlin.jvm.functions.Function2.class);

    private AnalyticsTracker() {
    }

    public static void init(AnalyticsHelper... analyticsHelpers) {
        helpers.clear();
        helpers.addAll(Arrays.asList(analyticsHelpers));
    }

    public static void logEvent(Context context, String category, String action) {
        for (AnalyticsHelper helper : helpers) {
            helper.logEvent(category, action);
        }
    }

    public static void trackEvent(Context context, String category, String action) {
        logEvent(context, category, action);
    }

    public static void track(Context context, String category, String action) {
        logEvent(context, category, action);
    }

    /** screenClass defaults to the class of the calling screen. */
    public static void logScreenView(Context context, String screenName, String screenClass) {
        String className = screenClass != null ? screenClass : context.getClass().getSimpleName();
        for (AnalyticsHelper helper : helpers) {
            helper.logScreenView(screenName, className);
        }
    }

    public static void logScreen(Context context, String screenName, String screenClass) {
        logScreenView(context, screenName, screenClass);
    }

    public static void trackScreen(Context context, String screenName, String screenClass) {
        logScreenView(context, screenName, screenClass);
    }

    public static void setUserProperty(Context context, String name, String value) {
        for (AnalyticsHelper helper : helpers) {
            helper.setUserProperty(name, value);
        }
    }

    /** Compose's Updater.set(value, block) on the node being emitted (app/calendar/ui6/ScreenLambda's layouts). */
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        glue.Mangled.call(UPDATER_SET, composer, value, block);
    }

    /** Compose's painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** Compose's stringResource(id, args): the formatted string, read in composition. */
    public static String stringResource(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    /** Updater.set (set), under the name app/screen/ComposeContentLambda gives it. */
    public static void update(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        set(composer, value, block);
    }
}
