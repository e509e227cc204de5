package ao;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext under the name
 * this code gives it, with its components (a) and type parameter resolver (b) read through their getters, and
 * getStorageManager (b()); build-tools/names.map maps them, and the class does not reach the app.
 */
public final class g_2 {
    public hw.a_2 a;
    public hw.g_2 b;

    public g_2(hw.a_2 components, hw.g_2 typeParameterResolver, kotlin.Lazy<?> delegateForDefaultTypeQualifiers) {
    }

    public kotlin.reflect.jvm.internal.impl.storage.StorageManager b() {
        return null;
    }
}
