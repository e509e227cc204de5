package util;

import java.util.Date;

/** Date parsing as the lunar fragment reads its DATE argument: dates.DateParser's. Written from its caller. */
public final class DateUtils {
    private DateUtils() {
    }

    /** text read in pattern (Western digits). */
    public static Date parseDate(String text, String pattern) {
        return dates.DateParser.parse(text, pattern);
    }

    /** A date key (yyyyMMdd) as a Calendar; null where it doesn't parse (CalendarSuspendLambda kind 6). */
    public static java.util.Calendar parseCalendar(String dateKey) {
        Date date;
        try {
            date = parseDate(dateKey, "yyyyMMdd");
        } catch (Exception e) {
            return null;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }
}
