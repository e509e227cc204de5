package z7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Compose's string resource readers and Play services' closeQuietly, under the names this code gives them. */
public final class h_2 {
    private h_2() {
    }

    public static String O(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs): the string with the arguments formatted in. */
    public static String P(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String[] N(int id, Composer composer) {
        return StringResources_androidKt.stringArrayResource(id, composer, 0);
    }

    /** Play services' IOUtils.closeQuietly (app/util2/CalendarUtils.kt). */
    public static void h(java.io.Closeable closeable) {
        com.google.android.gms.common.util.IOUtils.closeQuietly(closeable);
    }

    private static final java.lang.invoke.MethodHandle HORIZONTAL_DIVIDER = glue.Mangled.find(androidx.compose.material3.DividerKt.class,
            "HorizontalDivider-9IZ8Weo", void.class, androidx.compose.ui.Modifier.class, float.class, long.class, Composer.class, int.class, int.class);

    /** material3's HorizontalDivider (app/calendar/ui5/ContentLambda 12's divider). */
    public static void d(float thickness, int changed, int defaults, long color, Composer composer, androidx.compose.ui.Modifier modifier) {
        glue.Mangled.call(HORIZONTAL_DIVIDER, modifier, thickness, color, composer, changed, defaults);
    }

    /** material3's Divider(modifier, thickness, color) with its defaults (R8's default mask 6), app/calendar2/MonthPagerContent's: MonthPagerParts.Divider. */
    public static void e(float thickness, int changed, int defaults, long color, Composer composer, androidx.compose.ui.Modifier modifier) {
        app.calendar2.MonthPagerParts.Divider(modifier, composer, 0);
    }

    /** Compose's Modifier.composed(factory), with no inspector info (app/calendar/ui5/ScreenLambda 6, R8's copy of the magnifier). */
    public static g1.n_2 i(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return (g1.n_2) androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory);
    }
}
