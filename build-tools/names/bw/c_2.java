package bw;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass under the
 * name this code gives it, with getClassId as a and its private classHeader (b, read with getClassHeader);
 * build-tools/names.map maps them, and the class does not reach the app.
 */
public final class c_2 {
    public bw.KotlinClassHeader b;

    private c_2() {
    }

    public uw.b_2 a() {
        return null;
    }
}
