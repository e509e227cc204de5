package wv;

/**
 * Compile-only: kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor under the name app/util2/CalendarUtils.kt gives it (kotlin-reflect), with getReturnType (s), getExtensionReceiverParameter (j0) and getValueParameters (b0); build-tools/names.map maps it, and the class does not reach the app.
 */
public interface w_2 extends b_2 {
    lx.a0_2 s();

    wv.ReceiverParameterDescriptor j0();

    java.util.List<Object> b0();
}
