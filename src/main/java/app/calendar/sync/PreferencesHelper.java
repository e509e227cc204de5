package app.calendar.sync;

/** The app's settings. */
public interface PreferencesHelper {
}
