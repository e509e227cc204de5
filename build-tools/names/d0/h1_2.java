package d0;

/** Compile-only: androidx.compose.foundation.layout.RowScopeInstance under the name this code gives it, a its instance and a(...) its weight; build-tools/names.map maps them, and the class does not reach the app. */
public abstract class h1_2 implements g1_2 {
    public static final h1_2 a = null;

    public abstract g1.n_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
