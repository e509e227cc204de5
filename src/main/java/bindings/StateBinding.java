package bindings;

import u0.d1_2;

/**
 * A lambda over a state under the name app/calendar/compose/ScaffoldContentLambda gives it. Kind 5: the two panes' onStateChange,
 * which puts the value it is handed (whether the second pane shows) in the state (inferred from ProfileUtils.getBooleanState's read
 * of the same state). Only the kinds that the code written so far uses.
 */
public final class StateBinding extends gv.Lambda implements fv.Function1 {
    private final d1_2 state;
    private final int kind;

    public StateBinding(d1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 5) {
            throw new IllegalStateException("bindings.StateBinding kind " + kind + " is not written");
        }
        state.setValue(value);
        return su.Unit.INSTANCE;
    }
}
