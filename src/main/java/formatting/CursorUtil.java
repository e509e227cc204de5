package formatting;

import android.content.Context;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

/** Dates as the reminder notifications show them. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /**
     * The date in the given locale's long style ("March 7, 2025"), with the weekday in front
     * ("Friday, March 7, 2025") when withWeekday is set; "" for a null date. A null locale means
     * the app's current locale.
     */
    public static String formatDate(Context context, Date date, Locale locale, boolean withWeekday) {
        if (date == null) {
            return "";
        }
        Locale used = locale;
        if (used == null) {
            used = context.getResources().getConfiguration().locale;
        }
        if (used == null) {
            used = Locale.getDefault();
        }
        DateFormat format = DateFormat.getDateInstance(withWeekday ? DateFormat.FULL : DateFormat.LONG, used);
        return format.format(date);
    }
}
