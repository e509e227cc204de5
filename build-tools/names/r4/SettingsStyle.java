package r4;

/** Compile-only: datastore's androidx.datastore.preferences.core.Preferences under the name app/calendar/compose/CellRenderer gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class SettingsStyle extends f_2 {
}
