package app.calendar.interactive;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * What app/calendar2/CalendarPickerContent (variant 1) hands the month controls as their left and right parts: it holds the
 * month's state alone, so it reads it (inferred): kind 0, whether the step back shows; kind 1, whether the step on shows.
 */
public final class NavigateMonthAction extends Lambda implements Function0 {
    public final CalendarMonthUiState state;
    public final int kind;

    public NavigateMonthAction(CalendarMonthUiState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CalendarMonthControlsUiData controls = this.state.calendarMonthControlsUiData;
        return this.kind == 0 ? controls.isNavigateLeftButtonVisible : controls.isNavigateRightButtonVisible;
    }
}
