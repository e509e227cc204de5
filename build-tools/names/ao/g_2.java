package ao;

/**
 * Compile-only: kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext under the name app/util2/CalendarUtils.kt gives it (kotlin-reflect), with its components (a) and type parameter resolver (b) read through their getters; build-tools/names.map maps it, and the class does not reach the app.
 */
public final class g_2 {
    public hw.a_2 a;
    public hw.g_2 b;

    public g_2(hw.a_2 components, hw.g_2 typeParameterResolver, kotlin.Lazy<?> delegateForDefaultTypeQualifiers) {
    }
}
