package vz;

/** The app's log under the name some workers import; hands on to logging.AppLogger. */
public final class AppLogger {
    private AppLogger() {
    }

    public static void log(String message) {
        logging.AppLogger.log(message);
    }

    /** A debug line (the settings' ads collector). */
    public static void debug(String message) {
        logging.AppLogger.debug(message);
    }

    public static void error(String message) {
        logging.AppLogger.error(message);
    }

    public static void logError(String message) {
        logging.AppLogger.logError(message);
    }
}
