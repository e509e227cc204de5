package theme;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Glue: MaterialTheme(colorScheme, shapes, typography, content) (t7.f_2.i) under the name app/presentation/ComposeContentLambda calls it by. */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    public static void materialTheme(Object colorScheme, Object shapes, Object typography, Function2 content, Composer composer, int changed, int defaults) {
        t7.f_2.i(colorScheme, shapes, typography, content, composer, changed, defaults);
    }
}
