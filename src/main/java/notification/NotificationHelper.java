/*
 * Posts notifications through the system NotificationManager. On Android O and later it creates a
 * reminder or a default channel before each post, and on older releases it sets notification
 * defaults for lights, vibration and sound instead. The manager is fetched on first use and cached
 * in a field that the channel and notify calls share. Static helpers report whether notifications
 * are enabled and whether exact alarms may be scheduled, answering true where the OS release lacks
 * the query, and derive the reminder channel id from the package name.
 */
package notification;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;

import com.velrobex.southkoreacalendar.R;

import channel.ChannelFactory;

import notificationcompat.BigTextStyle;
import notificationcompat.NotificationBuilder;

import compat.ApiLevel;

/**
 * Helper class for creating channels in the user's device that are then used to
 * display a notification.
 */
public final class NotificationHelper extends ContextWrapper {
    public NotificationManager notificationManager;

    /**
     * No base context is attached, so calls that reach the context, such as getSystemService, need
     * a base attached first.
     */
    protected NotificationHelper() {
        super(null);
    }

    /** A helper working on the given context (usually the application or a worker's context). */
    public NotificationHelper(Context base) {
        super(base);
    }

    /**
     * Before API 24 there is no way to ask, so the method answers true.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // `NotificationManager.areNotificationsEnabled()` was only introduced in API level 24,
        // so older devices always return true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            final NotificationManager notificationManager =
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            return notificationManager.areNotificationsEnabled();
        }
        else {
            return true;
        }
    }

    /**
     * For example, a package named "a.b" gives "a.b.REMINDER". createReminderChannel registers its
     * channel under this id.
     */
    public static String getReminderChannelId(Context context) {
        return context.getPackageName() + ".REMINDER";
    }

    /**
     * Before API 31 exact alarms need no permission check, so the method answers true without
     * consulting the AlarmManager.
     */
    public static boolean canScheduleExactAlarms(Context context) {
        final AlarmManager alarmManager =
                (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return alarmManager.canScheduleExactAlarms();
        } else {
            return true;
        }
    }

    /**
     * Must only run on API 26 or later, because NotificationChannel exists only there. Calling it
     * again with the same id re-registers the channel rather than adding a duplicate.
     */
    public final void createDefaultChannel() {
        ApiLevel.ensureOreo();

        String channelName =
                this.getApplicationContext().getString(R.string.push_notification_channel_name);
        String channelId =
                this.getApplicationContext().getString(R.string.default_notification_channel_id);

        final NotificationChannel channel = ChannelFactory.create(channelId, channelName);
        ChannelFactory.enableLights(channel);
        ChannelFactory.enableVibration(channel);
        ChannelFactory.setShowBadge(channel);
        ChannelFactory.setBypassDnd(channel);

        // The pattern alternates off and on times in milliseconds: wait 200, vibrate 200, wait
        // 200, vibrate 400, wait 200.
        channel.setVibrationPattern(new long[]{200, 200, 200, 400, 200});
        ChannelFactory.setLockscreenVisibility(channel);

        getNotificationManager().createNotificationChannel(channel);
    }

    /**
     * Uses the same channel settings as createDefaultChannel, but takes its id from
     * getReminderChannelId and its name from the reminder string resource.
     */
    public final void createReminderChannel() {
        ApiLevel.ensureOreo();

        String channelName = this.getApplicationContext().getString(
                R.string.reminder_notification_channel_name
        );
        String channelId = getReminderChannelId(this.getApplicationContext());

        final NotificationChannel channel = ChannelFactory.create(channelId, channelName);
        ChannelFactory.enableLights(channel);
        ChannelFactory.enableVibration(channel);
        ChannelFactory.setShowBadge(channel);
        ChannelFactory.setBypassDnd(channel);

        channel.setVibrationPattern(new long[]{200, 200, 200, 400, 200});
        ChannelFactory.setLockscreenVisibility(channel);

        getNotificationManager().createNotificationChannel(channel);
    }

    /**
     * @return the notificationManager
     */
    public final NotificationManager getNotificationManager() {
        // The first call resolves the system service and later calls reuse the cached instance.
        if (notificationManager == null) {
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }

        return notificationManager;
    }

    /**
     * channelName is passed to the builder and also used as the group key on O and later.
     * isReminder is unboxed on those releases, so it must not be null there.
     */
    public final void showNotification(
            String title,
            String body,
            Bitmap icon,
            String channelName,
            int notificationId,
            Boolean isReminder,
            Intent intent
    ) {
        NotificationBuilder nb = new NotificationBuilder(this, channelName);

        // Get the notification object
        Notification n = nb.notification;
        // The small icon is set directly on the builder's underlying Notification object.
        n.icon = R.drawable.ic_calendar2u;

        nb.setLargeIcon(icon);

        // Add title
        if (!TextUtils.isEmpty(title)) {
            nb.setContentTitle(title);
        }

        // Add body content, both as the collapsed text and as the expanded big text
        if (!TextUtils.isEmpty(body)) {
            // The same shortened body serves as the collapsed text and as the expanded big text.
            nb.contentText = NotificationBuilder.limitCharSequenceLength(body);
            BigTextStyle bigText = new BigTextStyle();
            bigText.bigText = NotificationBuilder.limitCharSequenceLength(body);
            nb.setStyle(bigText);
        }

        // On O and later the channel settings control lights and vibration, so the channel is
        // created before posting to make sure it exists when notify runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (isReminder) {
                createReminderChannel();
            }
            else {
                createDefaultChannel();
            }

            // Allow grouping
            nb.group = channelName;
            // GROUP_ALERT_ALL makes every notification in the group alert, not just the summary or
            // the children.
            nb.groupAlertBehavior = Notification.GROUP_ALERT_ALL;
        } else {
            // Before O the defaults always include lights, so the check below always sets
            // FLAG_SHOW_LIGHTS.
            int defaults = 0;
            defaults |= Notification.DEFAULT_LIGHTS;
            defaults |= Notification.DEFAULT_VIBRATE;
            defaults |= Notification.DEFAULT_SOUND;
            n.defaults = defaults;
            if ((defaults & Notification.DEFAULT_LIGHTS) != 0) {
                n.flags |= Notification.FLAG_SHOW_LIGHTS;
            }
        }

        // Tapping the notification dismisses it.
        nb.setAutoCancel(true);

        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE;
        // The notificationId is the request code, so each notification keeps its own
        // PendingIntent and FLAG_UPDATE_CURRENT only refreshes extras for the same id.
        nb.contentIntent = PendingIntent.getActivity(this, notificationId, intent, flags);

        // Posting again with the same notificationId replaces this app's earlier notification that
        // has that id.
        getNotificationManager().notify(notificationId, nb.build());
    }
}
