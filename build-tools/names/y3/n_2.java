package y3;

/** Compile-only: androidx.core.os.LocaleListCompat under the name this code gives it, with toLanguageTags (f) and create (a); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class n_2 {
    public static n_2 a(java.util.Locale... locales) {
        return null;
    }

    public abstract String f();

    public abstract java.util.Locale getFirstMatch(String[] tags);
}
