package logging;

/** Logs the calendar data version in use. */
public final class DataVersionLogger {
    private DataVersionLogger() {
    }

    /** Logs version (null when no calendar data is stored yet). */
    public static void log(String version) {
        AppLogger.log("Calendar data version: " + version);
    }
}
