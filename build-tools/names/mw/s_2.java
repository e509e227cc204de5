package mw;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo under the name
 * this code gives it, with its private map (a, read with getMap); build-tools/names.map maps them, and the
 * class does not reach the app.
 */
public final class s_2 {
    public java.util.Map a;

    private s_2() {
    }
}
