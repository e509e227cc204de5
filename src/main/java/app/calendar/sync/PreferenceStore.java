package app.calendar.sync;

/** The signed-in user's profile. */
public interface PreferenceStore {
}
