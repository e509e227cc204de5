package lw;

/**
 * Compile-only: kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameterListOwner under the name app/util2/CalendarUtils.kt gives it (kotlin-reflect); build-tools/names.map maps it, and the class does not reach the app.
 */
public interface p_2 {
}
