package app.calendar.sync;

/** The reminder settings' keys (ReminderPreferencesCompanion) under the name that app/birthday/ReminderSettingsContent reads them by. */
public final class ReminderPreferences {
    public static final ReminderPreferencesCompanion Companion = ReminderPreferencesCompanion.INSTANCE;

    private ReminderPreferences() {
    }
}
