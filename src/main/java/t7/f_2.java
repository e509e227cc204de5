package t7;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ColorResources_androidKt;

import kotlin.jvm.functions.Function2;

/** Compose's colorResource and MaterialTheme, under the names this code gives them. */
public final class f_2 {
    private f_2() {
    }

    public static long C(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /**
     * MaterialTheme. The scheme, shapes and typography are taken as Object, as the code hands them under the library's names
     * (app/theme/AppTheme) and under R8's (l1_2, e5_2, z6_2: app/calendar/ui5/ContentLambda 3), which map to the same types.
     */
    public static void i(Object colorScheme, Object shapes, Object typography, Function2 content, Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme((ColorScheme) colorScheme, (Shapes) shapes, (Typography) typography, content, composer, changed, defaults);
    }

    /** CompositionLocalProvider(values, content) (u0.o1_2: ProvidedValue). */
    public static void g(u0.o1_2[] values, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                (androidx.compose.runtime.ProvidedValue[]) (Object) values, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content). */
    public static void f(u0.o1_2 value, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                (androidx.compose.runtime.ProvidedValue) (Object) value, content, composer, changed);
    }

    /** colorResource, under its own name (app/calendar/main/YearActionsScaffoldContent). */
    public static long colorResource(int id, Composer composer) {
        return C(id, composer);
    }

    /** Offset(x, y) as its packed value (app/ui/internal/ScrollContentLambda kind 3). */
    public static long k(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
