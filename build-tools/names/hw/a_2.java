package hw;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents under the name this code
 * gives it, with its private finder (b), kotlinClassFinder (c), deserializedDescriptorResolver (d),
 * sourceElementFactory (j) and syntheticPartsProvider (x), which build-tools/names.map reads with their
 * getters; the class does not reach the app.
 */
public final class a_2 {
    public hw.JavaClassFinder b;
    public kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder c;
    public hw.DeserializedDescriptorResolver d;
    public kotlin.reflect.jvm.internal.impl.load.java.sources.JavaSourceElementFactory j;
    public kotlin.reflect.jvm.internal.impl.resolve.jvm.SyntheticJavaPartsProvider x;

    private a_2() {
    }
}
