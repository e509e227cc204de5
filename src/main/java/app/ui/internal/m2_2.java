package app.ui.internal;

import kotlin.jvm.functions.Function2;

/**
 * A composable lambda that R8 merged, under the name app/ui/internal/ComposeLambda gives it. Kind 2 (ComposeLambda kind 7, the
 * surface of the calendar settings' second pane, with its visibility, the ContentViewModel and a state): the tree holds no body
 * for it, and nothing in the build creates ComposeLambda kind 7's caller (app/calendar/compose/ScaffoldLambda), so it is not written.
 */
public final class m2_2 implements Function2<Object, Object, Object> {
    private final boolean visible;
    private final Object screenState;
    private final Object state;
    private final int kind;

    public m2_2(boolean visible, cp.a0_2 screenState, u0.d1_2 state, int kind) {
        this.visible = visible;
        this.screenState = screenState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("app.ui.internal.m2_2 kind " + kind + " is not written");
    }
}
