package uw;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.name.FqName, which the code reaches only as a package's or
 * Java class's name (and so does not name), with asString (b), isRoot (d) and parent (e);
 * build-tools/names.map maps them, and the class does not reach the app.
 */
public final class FqName {
    private FqName() {
    }

    public String b() {
        return null;
    }

    public boolean d() {
        return false;
    }

    public uw.FqName e() {
        return null;
    }
}
