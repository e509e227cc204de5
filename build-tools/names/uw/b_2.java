package uw;

/**
 * Compile-only: kotlin.reflect.jvm.internal.impl.name.ClassId under the name app/util2/CalendarUtils.kt gives it (kotlin-reflect), with its companion's fromString as the static e (names.map hands it to glue.CalendarUtilsMembers.classIdFromString); build-tools/names.map maps it, and the class does not reach the app.
 */
public final class b_2 {
    public static b_2 e(String string, boolean isLocal) {
        return null;
    }
}
