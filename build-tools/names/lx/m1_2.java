package lx;

/**
 * Compile-only: kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancement under the name app/util2/CalendarUtils.kt gives it (kotlin-reflect), with getEnhancement (I) and getOrigin (B0); build-tools/names.map maps it, and the class does not reach the app.
 */
public interface m1_2 {
    a0_2 I();

    n1_2 B0();
}
