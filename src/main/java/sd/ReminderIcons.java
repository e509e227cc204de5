package sd;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The reminder settings icon, under the name this code gives it: material-icons' Filled.Notifications. */
public final class ReminderIcons {
    private ReminderIcons() {
    }

    public static ImageVector reminderIcon() {
        return NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
    }
}
