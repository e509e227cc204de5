package nw;

/**
 * Compile-only: kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode under the name app/util2/CalendarUtils.kt gives it (kotlin-reflect), with its DEFAULT mode under R8's letter k; build-tools/names.map maps it, and the class does not reach the app.
 */
public final class i0_2 {
    public static i0_2 k;
}
