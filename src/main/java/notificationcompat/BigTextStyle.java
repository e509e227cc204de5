package notificationcompat;

import androidx.core.app.NotificationCompat;

/** NotificationCompat.BigTextStyle whose text is set through a field; NotificationBuilder applies it. */
public class BigTextStyle extends NotificationCompat.BigTextStyle {
    public CharSequence bigText;

    public BigTextStyle() {
        super();
    }
}
