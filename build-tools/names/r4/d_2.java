package r4;

/** Compile-only: datastore's Preferences.Key under the name app/birthday/ReminderSettingsContent gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class d_2 {
}
