package androidx.compose.material3;

/** material3's TopAppBar, under the name this code gives it (R8 dropped its scrollBehavior, always the default: null). */
public final class w0_2 {
    private w0_2() {
    }

    public static void b(kotlin.jvm.functions.Function2 title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, androidx.compose.foundation.layout.WindowInsets windowInsets, y6_2 colors,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, (TopAppBarColors) (Object) colors, null, composer, changed, defaults);
    }
}
