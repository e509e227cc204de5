/*
 * Runnable bound to a Main2Activity and an action code. When run, it opens the settings screen
 * through the activity's navigator and passes a reason string chosen by the code.
 */
package app.calendar.main;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import app.util2.s_2;

public final class ActivityActionRunnable implements Runnable {
    public final int $action;
    public final Main2Activity this$0;

    public ActivityActionRunnable(Main2Activity main2Activity, int i) {
        this.$action = i;
        this.this$0 = main2Activity;
    }

    @Override
    public final void run() {
        int i = this.$action;
        Main2Activity main2Activity = this.this$0;
        // Code 0 passes CHANGED_LANGUAGE and 1 passes CHANGED_THEME. Every other value, negatives
        // included, falls to default and passes CALENDAR_DATA_UPDATED.
        switch (i) {
            case 0:
                int i2 = Main2Activity.DEFAULT_VALUE;
                s_2.W(main2Activity, "this$0");
                main2Activity.getNavigator().navigateToSettings("CHANGED_LANGUAGE");
                return;
            case 1:
                int i3 = Main2Activity.DEFAULT_VALUE;
                s_2.W(main2Activity, "this$0");
                main2Activity.getNavigator().navigateToSettings("CHANGED_THEME");
                return;
            default:
                int i4 = Main2Activity.DEFAULT_VALUE;
                s_2.W(main2Activity, "this$0");
                main2Activity.getNavigator().navigateToSettings("CALENDAR_DATA_UPDATED");
                return;
        }
    }
}
