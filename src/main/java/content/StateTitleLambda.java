package content;

/**
 * The notes top bar's title slot, as the first commit's app/calendar/compose/ScreenContentLambda (kind 0) makes it with
 * its kind (18), the window-size state and the notes state: missing from the tree, written from that call. Inferred:
 * the notes screen's title (app.calendar.compose.ScreenContentParts.notesTitle); the states are kept, no member of
 * theirs is read.
 */
public final class StateTitleLambda extends gv.Lambda implements fv.Function2 {
    public final int kind;
    public final u0.g3_2 windowSizeState;
    public final u0.d1_2 notesState;

    public StateTitleLambda(int kind, u0.g3_2 windowSizeState, u0.d1_2 notesState) {
        super(2);
        this.kind = kind;
        this.windowSizeState = windowSizeState;
        this.notesState = notesState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.calendar.compose.ScreenContentParts.notesTitle((androidx.compose.runtime.Composer) composer, 0);
        return su.v_2.a;
    }
}
