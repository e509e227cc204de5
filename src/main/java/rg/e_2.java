package rg;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** material3's IconButtonDefaults (its icon button colours), under the names this code gives them. */
public final class e_2 {
    private static final MethodHandle ICON_BUTTON_COLORS;

    static {
        try {
            ICON_BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(IconButtonDefaults.class, "iconButtonColors-ro_MJ88",
                    MethodType.methodType(IconButtonColors.class, long.class, long.class, long.class, long.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private e_2() {
    }

    /**
     * IconButtonDefaults.iconButtonColors(contentColor = contentColor, disabledContentColor = disabledContentColor):
     * defaults is the library's mask of the four colours (container 1, content 2, disabled container 4, disabled
     * content 8); the code leaves both container colours at their defaults (its masks are 13 and 5).
     */
    public static IconButtonColors p(long contentColor, long disabledContentColor, Composer composer, int defaults) {
        return (IconButtonColors) glue.Mangled.call(ICON_BUTTON_COLORS, IconButtonDefaults.INSTANCE, 0L, contentColor, 0L,
                disabledContentColor, composer, 0, defaults | 5);
    }

    /**
     * material-icons' Notifications, the notifications icon that go/SettingsIconContent shows while enabled. The
     * Outlined style is inferred from its disabled twin, the Outlined.NotificationsOff that the same code builds.
     */
    public static q1.e_2 l() {
        return (q1.e_2) (Object) androidx.compose.material.icons.outlined.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
