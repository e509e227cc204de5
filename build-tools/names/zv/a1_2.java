package zv;

/**
 * Compile-only: kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor under the name app/util2/CalendarUtils.kt gives it (kotlin-reflect); build-tools/names.map maps it, and the class does not reach the app.
 */
public interface a1_2 {
    lx.a0_2 getType();
}
