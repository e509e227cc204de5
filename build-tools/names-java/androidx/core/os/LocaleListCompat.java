package androidx.core.os;

/**
 * For javac alone: androidx.core's LocaleListCompat as a subclass of y3.n_2, the name under which
 * app/calendar/util2/CalendarUtils.java takes it (localeListToLocale), so that the lists AppCompatDelegate answers
 * go there as its callers pass them (OptionSelectedHandler); with the members that the code calls.
 * build-tools/names.map keeps its name, and the library's class is used.
 */
public abstract class LocaleListCompat extends y3.n_2 {
    public static LocaleListCompat create(java.util.Locale... localeList) {
        return null;
    }

    public static LocaleListCompat forLanguageTags(String list) {
        return null;
    }

    public static LocaleListCompat getEmptyLocaleList() {
        return null;
    }

    public static LocaleListCompat getDefault() {
        return null;
    }

    public static LocaleListCompat getAdjustedDefault() {
        return null;
    }

    public static LocaleListCompat wrap(Object localeList) {
        return null;
    }

    public abstract java.util.Locale get(int index);

    public abstract boolean isEmpty();

    public abstract int size();

    public abstract int indexOf(java.util.Locale locale);

    public abstract String toLanguageTags();

    public abstract java.util.Locale getFirstMatch(String[] supportedLocales);

    public abstract Object unwrap();
}
