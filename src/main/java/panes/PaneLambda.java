package panes;

/**
 * A lambda of the two-pane layout (z7.a_2.f) under the name app/calendar/compose/ScaffoldContentLambda gives it, kind 0. The tree
 * holds no body for it nor says what the layout asks of it (z7.a_2.f, written plain, draws its panes without it), so no kind is
 * written.
 */
public final class PaneLambda extends gv.Lambda implements fv.Function0 {
    private final int kind;

    public PaneLambda(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("panes.PaneLambda kind " + kind + " is not written");
    }
}
