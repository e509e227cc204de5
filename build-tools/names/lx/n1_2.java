package lx;

/**
 * Compile-only: kotlin.reflect.jvm.internal.impl.types.UnwrappedType under the name app/util2/CalendarUtils.kt gives it (kotlin-reflect); build-tools/names.map maps it, and the class does not reach the app.
 */
public abstract class n1_2 extends a0_2 {
}
