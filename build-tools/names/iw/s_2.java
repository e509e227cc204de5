package iw;

/**
 * Compile-only: kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult.Found under the name this
 * code gives it, with its constructor and private descriptor (i, read with getDescriptor);
 * build-tools/names.map maps them, and the class does not reach the app.
 */
public final class s_2 {
    public wv.g_2 i;

    public s_2(wv.g_2 descriptor) {
    }
}
