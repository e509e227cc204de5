package app.calendar.sync;

/** The app's local data: the state it keeps between runs. */
public interface CacheSource {
}
