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
}
