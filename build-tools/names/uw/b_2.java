package uw;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.name.ClassId under the name this code gives it, with its
 * (package, name) constructor, its private isLocal (c, read with isLocal), createNestedClassId (d), isNestedClass (j)
 * and its companion's fromString as the static e (names.map hands it to glue.CalendarUtilsMembers.classIdFromString);
 * build-tools/names.map maps them, and the class does not reach the app.
 */
public final class b_2 {
    public boolean c;

    public b_2(uw.FqName packageFqName, uw.f_2 name) {
    }

    public static b_2 e(String string, boolean isLocal) {
        return null;
    }

    public uw.b_2 d(uw.f_2 name) {
        return null;
    }

    public boolean j() {
        return false;
    }
}
