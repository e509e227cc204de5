package cw;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass under the name
 * this code gives it, with getFqName as d; build-tools/names.map maps them, and the class does not reach the app.
 */
public final class p_2 {
    private p_2() {
    }

    public uw.FqName d() {
        return null;
    }
}
