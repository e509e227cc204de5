package channel;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;

/** The settings the app's notification channels are made with (API 26 and later). */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /** A channel with high importance, so its notifications make a sound and peek on screen. */
    public static NotificationChannel create(String id, String name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void setShowBadge(NotificationChannel channel) {
        channel.setShowBadge(true);
    }

    public static void setBypassDnd(NotificationChannel channel) {
        channel.setBypassDnd(true);
    }

    /** The full notification shows on the lock screen. */
    public static void setLockscreenVisibility(NotificationChannel channel) {
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
    }
}
