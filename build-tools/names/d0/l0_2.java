package d0;

/** Compile-only: foundation-layout's InsetsPaddingModifier(WindowInsets) (windowInsetsPadding's modifier) under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public class l0_2 implements g1.n_2 {
    public l0_2(o1_2 insets) {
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
