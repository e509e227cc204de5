package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;

import glue.Mangled;

/** material3's Icon for an ImageVector, under the name this code gives it. */
public final class g2_2 {
    private static final MethodHandle ICON = Mangled.find(IconKt.class, "Icon-ww6aTOc", void.class, ImageVector.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);

    private g2_2() {
    }

    /** Icon(imageVector, ...); the image also as this code's ImageVector (q1.e_2). */
    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Mangled.call(ICON, imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
