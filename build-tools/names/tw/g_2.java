package tw;

/**
 * Compile-only: kotlin-reflect's metadata version under the name this code gives it, with its INSTANCE (g):
 * kotlin-reflect 2.2 keeps it as kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion (the JVM
 * metadata version the code knew); build-tools/names.map maps them, and the class does not reach the app.
 */
public final class g_2 {
    public static final tw.g_2 g = null;

    private g_2() {
    }
}
