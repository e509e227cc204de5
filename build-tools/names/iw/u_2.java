package iw;

/** Compile-only: kotlin-reflect's LazyJavaPackageScope.KotlinClassLookupResult.SyntheticClass under the name this code gives it, with its INSTANCE (i); build-tools/names.map maps them, and the class does not reach the app. */
public final class u_2 {
    public static final iw.u_2 i = null;

    private u_2() {
    }
}
