package app.adapters;

/**
 * The month view's scaffold content (kind 3: app/calendar/interactive/ZodiacDialogContent 0). Written from that caller; inferred, in
 * its plainest form: the scaffold's padding only; the view model, the year, tab and selection states and the loading flag are held
 * for it (nothing in the tree says what the content draws of them; the written month screen draws the month).
 */
public final class ScaffoldContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object model;
    public final u0.g3_2 yearState;
    public final u0.g3_2 tabState;
    public final u0.d1_2 selectionState;
    public final boolean isLoading;

    public ScaffoldContentLambda(int kind, Object model, u0.g3_2 yearState, u0.g3_2 tabState, u0.d1_2 selectionState, boolean isLoading) {
        super(3);
        this.kind = kind;
        this.model = model;
        this.yearState = yearState;
        this.tabState = tabState;
        this.selectionState = selectionState;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        app.calendar.ui5.ContentParts.paddedContent((androidx.compose.foundation.layout.PaddingValues) padding, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
