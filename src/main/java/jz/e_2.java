package jz;

import java.util.Calendar;

/** Date formatting helpers under the names this code gives them. */
public final class e_2 {
    private e_2() {
    }

    /** The calendar's time in the given pattern (ASCII digits, as date keys need). */
    public static String F(Calendar calendar, String pattern) {
        return dateformat.DateFormatUtil.format(calendar.getTime(), pattern);
    }
}
