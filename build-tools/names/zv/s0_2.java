package zv;

/** Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class s0_2 extends zv.p_2 {
    s0_2() {
    }
}
