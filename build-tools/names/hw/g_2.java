package hw;

/**
 * Compile-only: kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver under the name app/util2/CalendarUtils.kt gives it (kotlin-reflect); build-tools/names.map maps it, and the class does not reach the app.
 */
public interface g_2 {
}
