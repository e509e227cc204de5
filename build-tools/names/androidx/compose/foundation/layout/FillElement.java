package androidx.compose.foundation.layout;

/** Compile-only: foundation's fill modifier element, which the library keeps in its package, as this code names it; build-tools/names.map keeps its name, and the class does not reach the app. */
public abstract class FillElement implements g1.n_2 {
}
