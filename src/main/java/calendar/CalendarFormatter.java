package calendar;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** A time as a Calendar and a Calendar in a pattern, under the name app/ui/calendar/DispatchLambda gives them (its event rows' dates). */
public final class CalendarFormatter {
    private CalendarFormatter() {
    }

    public static Calendar toCalendar(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        return calendar;
    }

    public static String format(Calendar calendar, String pattern, Locale locale) {
        return new SimpleDateFormat(pattern, locale).format(calendar.getTime());
    }
}
