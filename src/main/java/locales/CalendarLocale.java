package locales;

import java.util.Locale;

/** The locale a date picker's calendar is shown in. */
public final class CalendarLocale {
    public final Locale locale;

    private CalendarLocale(Locale locale) {
        this.locale = locale;
    }

    /** The calendar locale of locale. */
    public static CalendarLocale fromLocale(Locale locale) {
        return new CalendarLocale(locale);
    }
}
