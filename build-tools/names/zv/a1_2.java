package zv;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl under the name
 * this code gives it, with getType; build-tools/names.map maps it, and the class does not reach the app.
 */
public abstract class a1_2 {
    a1_2() {
    }

    public lx.a0_2 getType() {
        return null;
    }
}
