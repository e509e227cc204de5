package notificationcompat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * NotificationCompat.Builder with part of its state as plain fields, handed to the builder when
 * build() runs: notification carries the small icon and the sound/vibration/light defaults,
 * and contentText, group, groupAlertBehavior and contentIntent the fields of those names.
 */
public class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification;
    public CharSequence contentText;
    public String group;
    public int groupAlertBehavior = NotificationCompat.GROUP_ALERT_ALL;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
        this.notification = new Notification();
    }

    private BigTextStyle bigTextStyle;

    @Override
    public NotificationCompat.Builder setStyle(NotificationCompat.Style style) {
        bigTextStyle = style instanceof BigTextStyle ? (BigTextStyle) style : null;
        return super.setStyle(style);
    }

    /** Cuts the text to the 5 120 characters a notification keeps. */
    public static CharSequence limitCharSequenceLength(CharSequence cs) {
        return NotificationCompat.Builder.limitCharSequenceLength(cs);
    }

    @Override
    public Notification build() {
        if (notification.icon != 0) {
            setSmallIcon(notification.icon, notification.iconLevel);
        }
        if (notification.defaults != 0) {
            // also sets FLAG_SHOW_LIGHTS when the lights default is on
            setDefaults(notification.defaults);
        }
        if (contentText != null) {
            setContentText(contentText);
        }
        if (group != null) {
            setGroup(group);
        }
        setGroupAlertBehavior(groupAlertBehavior);
        if (contentIntent != null) {
            setContentIntent(contentIntent);
        }
        if (bigTextStyle != null && bigTextStyle.bigText != null) {
            bigTextStyle.bigText(bigTextStyle.bigText);
        }
        return super.build();
    }
}
