package hw;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver, which the code
 * reaches only as the components' resolver (and so does not name), with getComponents (c) and
 * readClassData (g); build-tools/names.map maps them, and the class does not reach the app.
 */
public final class DeserializedDescriptorResolver {
    private DeserializedDescriptorResolver() {
    }

    public hw.DeserializationComponents c() {
        return null;
    }

    public kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassData g(kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass kotlinClass) {
        return null;
    }
}
