package app.notes.ui;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A view-model callback of one argument as a function reference (kind 0: the search query, CalendarNotesViewModel.onSearch),
 * which the notes top bar hands to CalendarScreens.SearchScreen (app/screen/ComposeContentLambda kind 14).
 */
public final class CalendarNotesFunctionReference extends FunctionReferenceImpl implements fv.Function1 {
    public final int kind;

    public CalendarNotesFunctionReference(CalendarNotesViewModel viewModel, int kind) {
        super(1, viewModel, CalendarNotesViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object query) {
        ((CalendarNotesViewModel) this.receiver).onSearch((String) query);
        return Unit.INSTANCE;
    }
}
