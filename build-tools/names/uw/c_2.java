package uw;

/**
 * Compile-only: kotlin.reflect.jvm.internal.impl.name.FqName under the name app/util2/CalendarUtils.kt gives it (kotlin-reflect); build-tools/names.map maps it, and the class does not reach the app.
 */
public final class c_2 {
}
