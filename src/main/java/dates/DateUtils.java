package dates;

import j$.time.LocalDate;

import java.util.Calendar;

/** The date helpers that app/calendar/main/MainActivityAction calls (its new calendar event's day). */
public final class DateUtils {
    private DateUtils() {
    }

    /** The date that text gives (ISO, yyyy-MM-dd); null when text is null or no such date. Inferred: the format. */
    public static LocalDate parseDate(String text) {
        if (text == null) {
            return null;
        }
        try {
            return LocalDate.parse(text);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** The start of date's day in the default time zone. */
    public static Calendar toCalendar(LocalDate date) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        return calendar;
    }
}
