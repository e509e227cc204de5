package interactive;

/**
 * Compile-only: the month view's view model, app.calendar.interactive.CalendarViewModel, under the name
 * app/callbacks/ActionReference gives it, with the members that file reads; build-tools/names.map maps it (viewRef is
 * its homeView, clickState its zoomState), and the class does not reach the app.
 */
public abstract class CalendarViewModel {
    public Object viewRef;
    public hy.v0_2 clickState;
    public hy.v0_2 dialogState;
    public hy.v0_2 refreshState;

    public abstract void zoomOut();

    public abstract void onCalendarCellDetailDialogDismiss();

    public abstract void onDismissAddEditCalendarCellNotesDialog();

    public abstract void onDismissConfirmDeleteNotesPrompt();
}
