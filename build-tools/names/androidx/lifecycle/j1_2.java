package androidx.lifecycle;

/**
 * Compile-only: lifecycle's ViewModelProvider.NewInstanceFactory under the name this code gives it, with its
 * private static sInstance (R8's a) that app/util/InternalUtils.kt's defaultInstance reads and sets;
 * build-tools/names.map maps them (the field to glue.InternalUtilsMembers.newInstanceFactory), and the class
 * does not reach the app.
 */
public class j1_2 {
    public static j1_2 a;

    public j1_2() {
    }
}
