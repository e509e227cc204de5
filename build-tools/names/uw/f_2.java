package uw;

/**
 * Compile-only: kotlin.reflect.jvm.internal.impl.name.Name under the name app/util2/CalendarUtils.kt gives it (kotlin-reflect), with guessByFirstCharacter (d), asString (b()) and its private special flag (field b, read through isSpecial); build-tools/names.map maps it, and the class does not reach the app.
 */
public final class f_2 {
    public boolean b;

    public static f_2 d(String string) {
        return null;
    }

    public String b() {
        return null;
    }
}
