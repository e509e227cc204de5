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

    /** A day's milliseconds, and the next day and same-day test, as app/ui/calendar/DispatchLambda's event rows use them. */
    public static final Long MILLISECS_PER_DAY = 86_400_000L;

    /** date one day later (Calendar's DAY_OF_MONTH + 1). */
    public static java.util.Date nextDay(java.util.Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    /** Whether both dates fall on the same day of the same year. */
    public static boolean isSameDay(java.util.Date first, java.util.Date second) {
        Calendar a = Calendar.getInstance();
        a.setTime(first);
        Calendar b = Calendar.getInstance();
        b.setTime(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR) && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
