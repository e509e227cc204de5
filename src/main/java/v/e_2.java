package v;

import kotlin.jvm.functions.Function3;

/**
 * A composable lambda that R8 merged, under the name app/ui/internal/ComposeLambda gives it. Kind 14 (the tab row's indicator of
 * ComposeLambda's default kind, over its state): the tree holds no body for it, and nothing creates that kind, so it is not written.
 */
public final class e_2 implements Function3<Object, Object, Object, Object> {
    private final Object state;
    private final int kind;

    public e_2(fq.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tabPositions, Object composer, Object changed) {
        throw new IllegalStateException("v.e_2 kind " + kind + " is not written");
    }
}
