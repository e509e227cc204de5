package dateformat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Date formatting as the lunar fragment's factory asks for it. Written from its caller. */
public final class DateFormatUtil {
    private DateFormatUtil() {
    }

    /** date in pattern, with Western digits. */
    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }
}
