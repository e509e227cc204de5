package app.calendar.util2;

/**
 * Javac-only: the language helpers of app/calendar/util2/CalendarUtils.java (out of the build,
 * README), which LanguageCodes holds as that file writes them; build-tools/names.map maps the class there, and this
 * declaration does not reach the app.
 */
public final class CalendarUtils {
    public static java.util.Locale resolveLocale(String languageCode) {
        return null;
    }

    public static java.util.Locale localeListToLocale(androidx.core.os.LocaleListCompat localeList) {
        return null;
    }

    public static String toLanguageCode(java.util.Locale locale) {
        return null;
    }

    public static String toLanguageTagCode(java.util.Locale locale) {
        return null;
    }

    public static String getLanguageDisplayName(android.content.Context context, String languageCode) {
        return null;
    }
}
