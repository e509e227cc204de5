package tv;

/**
 * Compile-only: kotlin.reflect.jvm.internal.impl.builtins.StandardNames$FqNames under the name app/util2/CalendarUtils.kt gives it (kotlin-reflect), with its unit name under R8's letter d; build-tools/names.map maps it, and the class does not reach the app.
 */
public final class p_2 {
    public static kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe d;
}
