package app.notes.ui;

/**
 * The notes screen's two menu actions that the first commit's NotesScaffoldContent hands to CalendarScreens.MainContent
 * (kinds 1 and 2 of the same view model): missing from the tree, written. Inferred: 1 turns the search on and 2 off
 * (ClickAction 3 and 4, as the written notes screen's "Search" and "Cancel" do).
 */
public final class NotesMenuAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final CalendarNotesViewModel viewModel;
    private final int kind;

    public NotesMenuAction(CalendarNotesViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        new app.calendar.main.ClickAction(this.viewModel, this.kind == 1 ? 3 : 4).performAction();
        return kotlin.Unit.INSTANCE;
    }
}
