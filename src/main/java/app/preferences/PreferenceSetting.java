package app.preferences;

/**
 * A stored preference that a settings row shows: its key in the Preferences store and the value it has until one is
 * stored. Missing from the tree, written from app/birthday/ReminderSettingsContent's calls.
 */
public final class PreferenceSetting {
    public final r4.d_2 key;
    public final Object defaultValue;

    public PreferenceSetting(r4.d_2 key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
