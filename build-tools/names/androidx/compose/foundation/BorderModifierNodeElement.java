package androidx.compose.foundation;

/**
 * Compile-only: foundation's border modifier element under its own name, with the constructor that the code calls (width,
 * a solid colour, a rounded shape), which build-tools/names.map hands to glue.ComposeLambdaParts; the library's class is
 * put back, and this one does not reach the app.
 */
public class BorderModifierNodeElement implements androidx.compose.ui.Modifier {
    public BorderModifierNodeElement(float width, m1.o0 brush, j0.e_2 shape) {
    }

    public boolean all(kotlin.jvm.functions.Function1 predicate) {
        return false;
    }

    public boolean any(kotlin.jvm.functions.Function1 predicate) {
        return false;
    }

    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return null;
    }

    public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
        return null;
    }
}
