package actions;

import app.calendar.interactive.CalendarViewModel;

/**
 * A one-argument callback over the month view model, as the first commit's app/calendar/compose/ScreenContentLambda
 * (kind 3) makes it (kind 12): missing from the tree, written from that call. Inferred: a tapped cell becomes the
 * selected day (CalendarViewModel.onCalendarCellClicked).
 */
public final class ViewModelCallback extends gv.Lambda implements fv.j_2 {
    public final CalendarViewModel viewModel;
    public final int kind;

    public ViewModelCallback(CalendarViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        this.viewModel.onCalendarCellClicked((com.velrobex.calendar2u.data.model.CalendarCellItem) item);
        return su.v_2.a;
    }
}
