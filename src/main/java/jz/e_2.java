package jz;

import java.util.Calendar;

/** Date formatting helpers under the names this code gives them. */
public final class e_2 {
    private e_2() {
    }

    /** A date key (yyyyMMdd, as a birthday stores its day) as a Calendar at that day's start; null when it is no such date. */
    public static Calendar u0(String dateKey) {
        return dateutils.DateKeysKt.parseDateKey(dateKey);
    }

    /** The calendar's time in the given pattern and locale (a birthday card's "MMM d"). */
    public static String E(Calendar calendar, String pattern, java.util.Locale locale) {
        return new java.text.SimpleDateFormat(pattern, locale).format(calendar.getTime());
    }

    /** The calendar's time in the given pattern (ASCII digits, as date keys need). */
    public static String F(Calendar calendar, String pattern) {
        return dateformat.DateFormatUtil.format(calendar.getTime(), pattern);
    }

    /**
     * kotlin-reflect's resolveAnnotations: the lazily resolved annotations of a Java element in the resolver
     * context (c, kotlin-reflect's LazyJavaResolverContext, which the code names ao.g_2).
     */
    public static kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations m0(Object c,
            kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner owner) {
        return kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotationsKt.resolveAnnotations(
                (kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext) c, owner);
    }

    /**
     * Whether the nav controller's current destination is resumed (app/calendar/main/PermissionCheckAction navigates
     * only then). Inferred: the usual guard against a second tap while a screen is leaving.
     */
    public static boolean J(Object navController) {
        androidx.navigation.NavBackStackEntry entry = ((androidx.navigation.NavController) navController).getCurrentBackStackEntry();
        return entry != null && entry.getLifecycle().getCurrentState() == androidx.lifecycle.Lifecycle.State.RESUMED;
    }

    /** A route screen of app/calendar/main/NavHostRenderer (variant 1): app.calendar.main.RouteScreen (inferred). */
    public static void b(boolean enabled, fv.Function0 onBack, androidx.compose.ui.Modifier modifier,
            app.calendar.main.ScreenActions screenActions, u0.k_2 composer, int changed, int defaults) {
        app.calendar.main.RouteScreensKt.RouteScreen(enabled, onBack, modifier, composer, 0);
    }

    /** value rounded to the nearest Int (Kotlin's roundToInt, which R8 put here), as app/calendar/interactive/ScrollToProgress.kt rounds a progress. */
    public static int o0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The calendar's day as a LocalDate in the default zone (app/ui/internal/ComposeLambda kind 14). */
    public static j$.time.LocalDate y0(Calendar calendar) {
        return (j$.time.LocalDate) (Object) java.time.LocalDate.of(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * The month route's screen (app/calendar2/MonthPagerContent kind 1), written from that call: the route screen
     * (app.calendar.main.RouteScreensKt.RouteScreen, enabled as handed) whose back button runs onBack; the store, the view
     * model, the navigator, the value and the entries are handed on to nothing (inferred).
     */
    public static void i(kotlin.jvm.functions.Function0 onBack, boolean enabled, n4.h_2 store, Object viewModel,
            app.calendar.main.HomeView navigator, t0.b_2 value, java.util.List entries, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.calendar.main.RouteScreensKt.RouteScreen(enabled, onBack, null, composer, 0);
    }
}
