package androidx.compose.material3;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * material3's TopAppBar under the name and parameters that account/ComposeLambda calls it by (title, modifier,
 * navigation icon, actions, window insets, colours; R8 dropped the scroll behaviour, which no caller sets: null, its
 * default). The colours are this code's TopAppBarColors (y6_2).
 */
public final class w0_2 {
    private w0_2() {
    }

    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, WindowInsets windowInsets,
            Object colors, Composer composer, int changed, int defaults) {
        AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, (TopAppBarColors) colors, null, composer, changed, defaults);
    }
}
