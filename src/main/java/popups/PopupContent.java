package popups;

/**
 * The year popup that the first commit's app/notes/ui/NotesScaffoldContent shows while loading (kind 14): missing from
 * the tree, written from its call. Inferred: the years of the year state, each of which the view model shows when tapped
 * (onYearClick) (app.notes.ui.NotesScreen.yearPopup).
 */
public final class PopupContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final int kind;
    private final u0.g3_2 yearState;
    private final app.notes.ui.CalendarNotesViewModel viewModel;

    public PopupContent(int kind, u0.g3_2 yearState, app.notes.ui.CalendarNotesViewModel viewModel) {
        super(3);
        this.kind = kind;
        this.yearState = yearState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object years = ((androidx.compose.runtime.State) (Object) this.yearState).getValue();
        app.notes.ui.NotesScreen.yearPopup(years instanceof java.util.List ? (java.util.List) years : java.util.Collections.emptyList(),
                this.viewModel, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
