package data;

/** Compile-only: the app's app.calendar.repository.DataManager under another name; build-tools/names.map maps it. */
public interface DataManager extends app.calendar.repository.DataManager {
}
