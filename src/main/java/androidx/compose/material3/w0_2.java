package androidx.compose.material3;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** material3's TopAppBar under the name app/calendar/compose/ScreenContentLambda (kind 0) gives it. */
public final class w0_2 {
    private w0_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors), with no scroll behaviour. */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, y6_2 colors,
            u0.k_2 composer, int changed, int defaults) {
        AppBarKt.TopAppBar((Function2) title, (Modifier) modifier, (Function2) navigationIcon, (Function3) actions,
                (WindowInsets) windowInsets, (TopAppBarColors) (Object) colors, null, (Composer) composer, changed, defaults);
    }
}
