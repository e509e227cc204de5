/*
 * Holds every argument of one calendar day cell and, when invoked with a composer, replays them
 * into CalendarHelper.renderCalendarDay. Construction only captures values and all rendering
 * happens in invoke, so the same instance can be invoked again with a new composer to redraw the
 * cell from identical inputs.
 */
package app.calendar.compose;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import app.calendar.util.CalendarHelper;

import composeutil.ChangedFlags;

import core.Unit;

import functions.Function2;

import lambdas.BaseLambda;

import market.MarketFlavor;

import runtime.Composer;

public final class CalendarCellContent extends BaseLambda implements Function2 {
    public final CalendarCellItem item;
    public final int day;
    public final int month;
    public final Integer weekNumber;
    public final boolean isToday;
    public final boolean isSelected;
    public final boolean isHoliday;
    public final boolean isWeekend;
    public final boolean isCurrentMonth;
    public final String label;
    public final MarketFlavor colors;
    public final boolean isEnabled;
    public final boolean isHighlighted;
    public final boolean isClickable;
    public final int destinationCellIndex;
    /**
     * Two stored change masks handed back to the renderer on each invoke: changedFlags gets bit 0
     * forced on before ChangedFlags.update, while changedFlags1 goes through update unchanged.
     */
    public final int changedFlags;
    public final int changedFlags1;

    public CalendarCellContent(CalendarCellItem item, int day, int month, Integer weekNumber, boolean isToday, boolean isSelected, boolean isHoliday, boolean isWeekend, boolean isCurrentMonth, String label, MarketFlavor colors, boolean isEnabled, boolean isHighlighted, boolean isClickable, int destinationCellIndex, int changedFlags, int changedFlags1) {
        // The 2 passed up matches the two parameters invoke takes, a composer and an int.
        super(2);
        this.item = item;
        this.day = day;
        this.month = month;
        this.weekNumber = weekNumber;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.isHoliday = isHoliday;
        this.isWeekend = isWeekend;
        this.isCurrentMonth = isCurrentMonth;
        this.label = label;
        this.colors = colors;
        this.isEnabled = isEnabled;
        this.isHighlighted = isHighlighted;
        this.isClickable = isClickable;
        this.destinationCellIndex = destinationCellIndex;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Field order must match renderCalendarDay's parameter list exactly, because several
        // neighbours share a type (the run of booleans, the ints). A swap would still compile but
        // would draw the wrong state.
        CalendarHelper.renderCalendarDay(this.item, this.day, this.month, this.weekNumber, this.isToday, this.isSelected, this.isHoliday, this.isWeekend, this.isCurrentMonth, this.label, this.colors, this.isEnabled, this.isHighlighted, this.isClickable, this.destinationCellIndex, composer, ChangedFlags.update(this.changedFlags | 1), ChangedFlags.update(this.changedFlags1));
        return Unit.INSTANCE;
    }
}
