package formatting;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** A date in a pattern, under the name app/ui/calendar/DispatchLambda gives it (its event rows' end dates). */
public final class DateFormatter {
    private DateFormatter() {
    }

    public static String format(Date date, String pattern, Locale locale) {
        return new SimpleDateFormat(pattern, locale).format(date);
    }
}
