package reminder;

/** The reminder settings icon of app/home/ComposableSingletons (kind 1), under the name that it gives it: material's Filled.Notifications, as cq.a_2 draws the same slot. */
public final class ReminderIcons {
    private ReminderIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getReminderIcon() {
        return glue.ScreenIcons.getNotifications();
    }
}
