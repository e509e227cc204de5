package ao;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext under the name this code
 * gives it, with its private components (a, read with getComponents) and getStorageManager (b);
 * build-tools/names.map maps them, and the class does not reach the app.
 */
public final class g_2 {
    public hw.a_2 a;

    private g_2() {
    }

    public kotlin.reflect.jvm.internal.impl.storage.StorageManager b() {
        return null;
    }
}
