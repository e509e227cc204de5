package app.ui.internal;

/** Compile-only: Compose foundation's IndicationModifier under the name app/ui/internal/ComposeLambda kind 0 gives it; build-tools/names.map maps it, and the class does not reach the app. */
public class o1_2 implements g1.n_2 {
    public o1_2(k1_2 indicationInstance) {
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
