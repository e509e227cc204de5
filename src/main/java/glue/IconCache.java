package glue;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The vector icons that the code builds on first use and keeps in a static of a class that R8 merged them into
 * (i6.i0_2.G, while i6.i0_2 is mapped to WorkManager, which has no such field): names.map sends that field's reads
 * and writes here.
 */
public final class IconCache {
    private static ImageVector notificationsOff;

    private IconCache() {
    }

    /** Outlined.NotificationsOff (go/SettingsIconContent), null until built. */
    public static ImageVector notificationsOff() {
        return notificationsOff;
    }

    public static void notificationsOff(ImageVector icon) {
        notificationsOff = icon;
    }
}
