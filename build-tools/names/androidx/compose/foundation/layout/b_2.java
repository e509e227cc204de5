package androidx.compose.foundation.layout;

/** Compile-only: androidx.compose.foundation.layout.BoxScopeInstance under the name this code gives it, a its instance and a(...) its align; build-tools/names.map maps them, and the class does not reach the app. */
public abstract class b_2 {
    public static final b_2 a = null;

    public abstract g1.n_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
