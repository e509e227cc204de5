package app.calendar.interactive;

/**
 * A callback over the month view model, as the first commit's app/calendar/compose/ScreenContentLambda (kind 3) makes
 * it (kinds 0 and 1): missing from the tree, written from that call. Inferred: kind 0 clears the selected day
 * (CalendarViewModel.clearSelection), kind 1 marks the day's dialog event consumed (onDialogEventConsumed).
 */
public final class CalendarAction extends gv.Lambda implements fv.Function0 {
    public final CalendarViewModel viewModel;
    public final int kind;

    public CalendarAction(CalendarViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.clearSelection();
        } else {
            this.viewModel.onDialogEventConsumed();
        }
        return su.v_2.a;
    }
}
