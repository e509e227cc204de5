package zv;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl under the name this
 * code gives it, with getName (its Name under the code's name uw.f_2); build-tools/names.map maps it, and
 * the class does not reach the app.
 */
public abstract class p_2 implements wv.w_2 {
    p_2() {
    }

    public uw.f_2 getName() {
        return null;
    }
}
