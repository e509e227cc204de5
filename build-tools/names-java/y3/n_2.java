package y3;

/**
 * Javac-only (Kotlin knows the name as a typealias: y3/n_2.kt): androidx.core.os.LocaleListCompat under the name this code gives it, with toLanguageTags (f),
 * create (a), and its private mImpl (field a) with that list's getFirstMatch (c); the list hands getFirstMatch on
 * to mImpl, so glue.CalendarUtilsMembers.localeListImpl answers the list itself. build-tools/names.map maps them,
 * and the class does not reach the app.
 */
public abstract class n_2 {
    public n_2 a;

    public static n_2 a(java.util.Locale... locales) {
        return null;
    }

    public abstract String f();

    public abstract java.util.Locale c(String[] tags);
}
