package app.settings;

import app.preferences.PreferenceSetting;

/**
 * A settings row with a switch over a stored flag: its title and summary (null: none). Missing from the tree, written
 * from app/birthday/ReminderSettingsContent's calls; the last argument is the mask of the parameters left at their
 * defaults, which the call fills itself.
 */
public final class SwitchSettingItem {
    public final PreferenceSetting setting;
    public final String title;
    public final String summary;

    public SwitchSettingItem(PreferenceSetting setting, String title, String summary, int defaults) {
        this.setting = setting;
        this.title = title;
        this.summary = summary;
    }
}
