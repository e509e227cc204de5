package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/**
 * Compile-only, for javac: material3's SurfaceKt under its own name, with Surface as app/home/ComposableSingletons
 * calls it and as the code calls it by R8's name (a; the library's name is mangled, Surface-T9BRK9s), which
 * build-tools/names.map hands to h5_2.a; names.map puts the library's class back, and the class does not reach the app.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
    }
}
