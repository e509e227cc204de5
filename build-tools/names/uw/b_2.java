package uw;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.name.ClassId under the name this code gives it, with its
 * (package, name) constructor, its private isLocal (c, read with isLocal), createNestedClassId (d) and
 * isNestedClass (j); build-tools/names.map maps them, and the class does not reach the app.
 */
public final class b_2 {
    public boolean c;

    public b_2(uw.FqName packageFqName, uw.f_2 name) {
    }

    public uw.b_2 d(uw.f_2 name) {
        return null;
    }

    public boolean j() {
        return false;
    }
}
