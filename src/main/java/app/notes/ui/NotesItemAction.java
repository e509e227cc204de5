package app.notes.ui;

/**
 * The tap of a year of the notes screen that the first commit's NotesScaffoldContent hands to CalendarScreens.MainContent:
 * missing from the tree, written (inferred from the written notes screen's year row): the view model shows that year.
 */
public final class NotesItemAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final CalendarNotesViewModel viewModel;

    public NotesItemAction(CalendarNotesViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object year) {
        this.viewModel.onYearClick(((Number) year).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
