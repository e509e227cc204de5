package support;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;

/**
 * The quick access launch that app/local/StateHandler (kind 4, the third tile, the planner: its label is the calendar events')
 * calls under this name and the tree lacked: the calendar events screen, for a result; Main2Activity's launcher then opens the onboarding calendar settings
 * (ActivityResultHandler case 1). Written from the call.
 */
public final class ActivityNavigator {
    private ActivityNavigator() {
    }

    public static void launch(Activity activity, ActivityResultLauncher<Intent> launcher) {
        launcher.launch(new Intent(activity, CalendarEventsActivity.class));
    }
}
