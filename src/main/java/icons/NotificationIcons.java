package icons;

/** The icon of the start-up permission screen's notification row, under the name that its body gives it: material's Notifications (Filled taken for Compose's default style, inferred). */
public final class NotificationIcons {
    private NotificationIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector notifications() {
        return androidx.compose.material.icons.filled.NotificationsKt.getNotifications(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
