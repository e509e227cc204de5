package j$.time.format;

/** Compile-only: java.time.format.DateTimeFormatter under the name that desugaring gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class DateTimeFormatter {
    public static DateTimeFormatter ofLocalizedDate(FormatStyle style) {
        return null;
    }

    public static DateTimeFormatter ofPattern(String pattern) {
        return null;
    }

    public abstract DateTimeFormatter withLocale(java.util.Locale locale);

    public abstract DateTimeFormatter withZone(j$.time.ZoneId zone);

    public abstract String format(java.time.temporal.TemporalAccessor temporal);
}
