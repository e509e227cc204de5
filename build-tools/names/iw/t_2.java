package iw;

/** Compile-only: kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult.NotFound under the name this code gives it, with its INSTANCE (i); build-tools/names.map maps them, and the class does not reach the app. */
public final class t_2 {
    public static final iw.t_2 i = null;

    private t_2() {
    }
}
