package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compile-only, for javac: material3's IconKt under its own name, with Icon as the code calls it (the library's
 * name is mangled, Icon-ww6aTOc), under its name and under R8's b, the image also as this code's ImageVector,
 * which build-tools/names.map hands to g2_2.b; names.map keeps the class's name, and the library's class is put back.
 */
public final class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
    }

    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
    }
}
