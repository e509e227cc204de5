package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import java.lang.invoke.MethodHandle;

import glue.Mangled;

/** material3's Icon, under the names app/calendar/ui6/ScreenLambda gives it. */
public final class IconHelper {
    private static final MethodHandle PAINTER_ICON = Mangled.find(IconKt.class, "Icon-ww6aTOc", void.class, Painter.class, String.class,
            Modifier.class, long.class, Composer.class, int.class, int.class);

    private IconHelper() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, ...); the image as any of the code's ImageVector names. */
    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        g2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint, ...). */
    public static void painterIcon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Mangled.call(PAINTER_ICON, painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
