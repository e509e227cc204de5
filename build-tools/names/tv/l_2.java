package tv;

/**
 * Compile-only: kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns under the name app/util2/CalendarUtils.kt gives it (kotlin-reflect), with its private isConstructedFromGivenClass as the static E (names.map hands it to glue.CalendarUtilsMembers); build-tools/names.map maps it, and the class does not reach the app.
 */
public final class l_2 {
    public static boolean E(lx.a0_2 type, kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe fqName) {
        return false;
    }
}
