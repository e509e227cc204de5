package flags;

/** Compile-only: kotlin-stdlib's kotlin._Assertions (whose ENABLED Kotlin's assert reads) under the name app/presentation/LazyValueSupplier gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class Flags {
    public static boolean ENABLED;

    private Flags() {
    }
}
