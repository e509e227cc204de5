package app.feedback;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for the maker's feedback helper, which mails the user's feedback through SparkPost's
 * e-mail API (no registry serves the helper, and SparkPost can't be reached here): the user's
 * e-mail app opens, addressed to the recipient, with the subject and body given, and the user sends
 * it. The API key and sender are SparkPost's and go unused; onDone runs once the mail is handed on.
 */
public final class ActivityNavigator {
    private ActivityNavigator() {
    }

    public static void sendFeedback(Activity host, String apiKey, String senderEmail, String subjectPrefix, String recipientEmail,
                                    String body, int titleRes, kotlin.jvm.functions.Function0<?> onDone) {
        host.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                .putExtra(Intent.EXTRA_EMAIL, new String[]{recipientEmail})
                .putExtra(Intent.EXTRA_SUBJECT, subjectPrefix + ": " + host.getString(titleRes))
                .putExtra(Intent.EXTRA_TEXT, body));
        if (onDone != null) {
            onDone.invoke();
        }
    }
}
