package app.util2;

/** The app's debug log under the name some classes import; hands on to logging.AppLogger. */
public final class AppLogger {
    private AppLogger() {
    }

    public static void log(String message) {
        logging.AppLogger.log(message);
    }
}
