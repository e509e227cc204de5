package zv;

/**
 * Compile-only: kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor under the name app/util2/CalendarUtils.kt gives it (kotlin-reflect); build-tools/names.map maps it, and the class does not reach the app.
 */
public interface s0_2 extends wv.w_2 {
}
