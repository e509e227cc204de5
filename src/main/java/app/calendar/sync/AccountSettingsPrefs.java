package app.calendar.sync;

import android.content.SharedPreferences;

/**
 * The app settings kept in shared preferences: flags such as BACKUP_ACCOUNT_SETTINGS_REQUIRED,
 * LAST_SHOWN_REFERRAL_PROMPT and IS_FIRST_NOTES_CACHE_SYNC_DONE. SettingsStore is one.
 */
public abstract class AccountSettingsPrefs {
    public final SharedPreferences preferences;
    /** The same preferences, under the name the sync worker reads them by. */
    public final SharedPreferences appSettingsMap;

    protected AccountSettingsPrefs(SharedPreferences preferences) {
        this.preferences = preferences;
        this.appSettingsMap = preferences;
    }
}
