package app.settings;

import java.util.Map;

import app.preferences.PreferenceSetting;

/**
 * A settings row that picks several of its options (value to label) for a stored set. Missing from the tree, written
 * from app/birthday/ReminderSettingsContent's calls.
 */
public final class MultiSelectSettingItem {
    public final PreferenceSetting setting;
    public final String title;
    public final Map options;

    public MultiSelectSettingItem(PreferenceSetting setting, String title, Map options) {
        this.setting = setting;
        this.title = title;
        this.options = options;
    }
}
