package bindings;

import app.calendar.interactive.CalendarViewModel;

/**
 * A one-argument callback over the month view model, as the first commit's app/calendar/compose/ScreenContentLambda
 * (kind 3) makes it (kind 1): missing from the tree, written from that call. Inferred: kind 1 selects the month
 * switch's tab (CalendarViewModel.onTabSelected).
 */
public final class ViewModelBinding extends gv.Lambda implements fv.j_2 {
    public final CalendarViewModel viewModel;
    public final int kind;

    public ViewModelBinding(CalendarViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.viewModel.onTabSelected(((Number) value).intValue());
        return su.v_2.a;
    }
}
