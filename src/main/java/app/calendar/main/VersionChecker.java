/*
 * Reacts to the outcome of a version check and to feedback errors on behalf of Main2Activity. When
 * the app is current or the check failed, the installed versionName is read from the
 * PackageManager and shown as a message. Any exception during that lookup is printed and replaced
 * by the generic error message. onFeedbackError only writes a log line and tracks an event.
 */
package app.calendar.main;

import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

public final class VersionChecker {

    public final Main2Activity activity;

    public VersionChecker(Main2Activity activity) {
        this.activity = activity;
    }

    /**
     * hideLoading() runs first on both outcomes. Latest shows the installed version; otherwise hideDialog() runs and
     * an update dialog opens, with HomeActionLambda 14 (the app's Play Store page) as its confirm action.
     */
    public void handleVersionResult(boolean isLatest) {
        Main2Activity activity = this.activity;
        activity.hideLoading();
        if (isLatest) {
            try {
                // Flag 0 asks for no extra package details. A failed lookup, such as
                // NameNotFoundException, lands in the catch and shows R.string.error_occurred
                // instead of the version.
                PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
                String versionName = packageInfo.versionName;
                activity.showMessage(activity.getString(R.string.version), versionName);
            } catch (Exception e) {
                e.printStackTrace();
                BaseComposeActivity.showErrorMessage(activity, R.string.error_occurred);
            }
        } else {
            activity.hideDialog();
            BaseComposeActivity.showDialog(activity, new ui.text.ResourceText(R.string.new_version_available), new ui.text.ResourceText(R.string.download_new_version_question), new ui.text.ResourceText(R.string.update_now), new ui.text.ResourceText(R.string.update_later), new home.HomeActionLambda(activity.getViewModel(), 14), null);
        }
    }

    public void onVersionFetchError() {
        Main2Activity activity = this.activity;
        activity.hideLoading();
        // A fetch error is treated like an up-to-date result. After the log line, the same version
        // lookup and message as the isLatest branch run.
        vz.c_2.b("Error occurred while fetching Remote Config data (version code).");
        try {
            PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            String versionName = packageInfo.versionName;
            activity.showMessage(activity.getString(R.string.version), versionName);
        } catch (Exception e) {
            e.printStackTrace();
            BaseComposeActivity.showErrorMessage(activity, R.string.error_occurred);
        }
    }

    public void onFeedbackError(Throwable error) {
        vn.s_2.W(error, "e");
        String message = error.toString();
        // Both the log line and the tracked event embed error.toString() through string
        // concatenation. An IOException with message "timeout" gives "Feedback Anonymously Error:
        // java.io.IOException: timeout".
        if (!TextUtils.isEmpty(message)) {
            vz.c_2.a("onFeedbackAnonymouslyError error: " + error);
            String description = "Feedback Anonymously Error: " + error;
            activity.trackEvent("Feedback", description);
        }
    }
}
