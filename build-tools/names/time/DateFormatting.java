package time;

/** Compile-only: the app's date formatting (dateformat.DateFormatUtil holds it) under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class DateFormatting {
    public static String format(java.util.Date date, String pattern) {
        return null;
    }
}
