package j$.time;

/** Compile-only: java.time.LocalDate under the name that desugaring gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class LocalDate implements java.time.chrono.ChronoLocalDate {
    public static LocalDate now() {
        return null;
    }

    public static LocalDate of(int year, int month, int dayOfMonth) {
        return null;
    }

    public static LocalDate parse(CharSequence text) {
        return null;
    }

    public static LocalDate parse(CharSequence text, j$.time.format.DateTimeFormatter formatter) {
        return null;
    }

    public abstract int getYear();

    public abstract int getMonthValue();

    public abstract int getDayOfMonth();

    public abstract String format(j$.time.format.DateTimeFormatter formatter);
}
