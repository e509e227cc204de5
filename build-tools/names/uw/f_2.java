package uw;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.name.Name under the name this code gives it, with
 * guessByFirstCharacter (d), asString (b()) and its private special flag (field b, read through isSpecial);
 * build-tools/names.map maps it, and the class does not reach the app.
 */
public final class f_2 {
    public boolean b;

    private f_2() {
    }

    public static f_2 d(String string) {
        return null;
    }

    public String b() {
        return null;
    }
}
