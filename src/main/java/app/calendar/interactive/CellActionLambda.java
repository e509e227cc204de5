/*
 * A two-argument callback bound to a CalendarViewModel that, depending on variant, forwards either
 * a picked year and month or a clicked calendar cell to the view model. ShowYearPickerCoroutine
 * builds variant 0 as the picker's callback.
 */
package app.calendar.interactive;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CellActionLambda extends Lambda implements Function2 {
    // 0 updates the year and month, any other value handles a cell click
    public final int variant;
    public final CalendarViewModel viewModel;

    public CellActionLambda(CalendarViewModel viewModel, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        CalendarViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                // Both arguments must be Numbers; the first is passed as the year and the second
                // as the month.
                viewModel.updateYearMonth(((Number) o).intValue(), ((Number) o1).intValue(), false);
                return unit;
            default:
                {
                    CalendarCellItem item = (CalendarCellItem) o;
                    ((Number) o1).intValue();
                    Intrinsics.checkNotNullParameter(item, "calendarCellItem");
                    viewModel.onCalendarCellClicked(item);
                    return unit;
                }
        }
    }
}
