package wv;

/**
 * Compile-only: kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor under the name app/util2/CalendarUtils.kt gives it (kotlin-reflect); build-tools/names.map maps it, and the class does not reach the app.
 */
public interface l_2 extends w_2 {
}
