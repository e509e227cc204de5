package app.profile;

import crashreporting.CrashReportingHelper;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands caught exceptions to every listener registered by init (CrashReportingInitializer).
 * Before init, exceptions go nowhere.
 */
public final class ProfileUtils {
    private static final List<CrashReportingHelper> exceptionListeners = new CopyOnWriteArrayList<>();

    private ProfileUtils() {
    }

    public static void init(CrashReportingHelper... listeners) {
        exceptionListeners.clear();
        exceptionListeners.addAll(Arrays.asList(listeners));
    }

    /** A null exception is not reported. */
    public static void logException(Throwable throwable) {
        if (throwable != null) {
            notifyExceptionListeners(throwable);
        }
    }

    /** The app's primary text colour (R.color.text_primary), as the account screen's fields start with. */
    public static int getPrimaryTextColor(android.content.Context context) {
        return androidx.core.content.ContextCompat.getColor(context, com.velrobex.southkoreacalendar.R.color.text_primary);
    }

    public static void notifyExceptionListeners(Throwable throwable) {
        for (CrashReportingHelper listener : exceptionListeners) {
            listener.onException(throwable);
        }
    }

    /** The calendar's time formatted with pattern (a SimpleDateFormat pattern) in the device's default locale. */
    public static String formatCalendarDefaultLocale(java.util.Calendar calendar, String pattern) {
        return util.CalendarFormatting.formatCalendarDefaultLocale(calendar, pattern);
    }
}
