package app.calendar.repository;

/** All the app's data, local and remote, for the screens. */
public interface DataManager {
}
