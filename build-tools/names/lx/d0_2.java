package lx;

/**
 * Compile-only: kotlin.reflect.jvm.internal.impl.types.SimpleType under the name app/util2/CalendarUtils.kt gives it (kotlin-reflect); build-tools/names.map maps it, and the class does not reach the app.
 */
public abstract class d0_2 extends n1_2 {
}
