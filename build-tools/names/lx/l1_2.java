package lx;

/**
 * Compile-only: kotlin.reflect.jvm.internal.impl.types.TypeUtils under the name app/util2/CalendarUtils.kt gives it (kotlin-reflect), with isNullableType under R8's letter f; build-tools/names.map maps it, and the class does not reach the app.
 */
public final class l1_2 {
    public static boolean f(a0_2 type) {
        return false;
    }
}
