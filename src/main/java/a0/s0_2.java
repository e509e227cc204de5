package a0;

import kotlin.jvm.functions.Function2;

/**
 * A composable lambda that R8 merged, under the name app/ui/internal/ComposeLambda gives it. Kind 25 (the tabs of ComposeLambda's
 * default kind, over its state and tab callback): the tree holds no body for it, and nothing creates that kind, so it is not written.
 */
public final class s0_2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object state;
    private final Object onTabSelect;

    public s0_2(int kind, fq.a1_2 state, fv.j_2 onTabSelect) {
        this.kind = kind;
        this.state = state;
        this.onTabSelect = onTabSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("a0.s0_2 kind " + kind + " is not written");
    }
}
