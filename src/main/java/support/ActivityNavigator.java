package support;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingActivity;

/**
 * The quick access launch that app/local/StateHandler (kind 4, the third tile) calls under this name and the tree lacked:
 * the onboarding screen, for a result; Main2Activity's launcher then opens the onboarding calendar settings
 * (ActivityResultHandler case 1). Written from the call.
 */
public final class ActivityNavigator {
    private ActivityNavigator() {
    }

    public static void launch(Activity activity, ActivityResultLauncher<Intent> launcher) {
        launcher.launch(new Intent(activity, OnBoardingActivity.class));
    }
}
