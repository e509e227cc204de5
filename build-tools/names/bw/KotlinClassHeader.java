package bw;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader, which the code reaches
 * only as a class's header (and so does not name), with its private kind (e, read with getKind);
 * build-tools/names.map maps them, and the class does not reach the app.
 */
public final class KotlinClassHeader {
    public ow.a_2 e;

    private KotlinClassHeader() {
    }
}
