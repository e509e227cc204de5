package actions;

import app.calendar.main.ActivityActionRunnable;
import app.ui.settings.SettingsScreen;

import androidx.appcompat.app.AppCompatDelegate;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

/**
 * What follows a settings change, from the activity's dialog queue: kind 5, a language applied
 * (value: its locale), kind 6, a theme picked (value: "default", "light" or "dark"), which is applied
 * as AppCompat's night mode. Either way the settings open again and say so.
 */
public final class DialogAction implements Runnable {
    public final int kind;
    public final Object value;
    public final Main2Activity activity;

    public DialogAction(int kind, Object value, Main2Activity activity) {
        this.kind = kind;
        this.value = value;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (kind == 6) {
            AppCompatDelegate.setDefaultNightMode(SettingsScreen.nightMode((String) value));
            new ActivityActionRunnable(activity, 1).run();
        } else {
            new ActivityActionRunnable(activity, 0).run();
        }
    }
}
