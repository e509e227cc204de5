/*
 * Callback that captures every argument for CalendarUtils.renderCalendarMonth and replays them
 * when it is invoked with a Composer. The constructor stores its twenty-two arguments unchanged.
 * invoke forwards them in the same order, adding the Composer and adjusted change flags.
 */
package calendarmonth;

import app.util2.CalendarUtils;

import fv.Function0;
import fv.Function2;

import gv.Lambda;

import java.util.List;

import su.Unit;

import u0.Composer;

import app.calendar.util2.g_2;

public final class CalendarMonthContent extends Lambda implements Function2 {
    public final String $title;
    public final String $subtitle;
    public final String $footer;
    public final Function0 $onThisMonth;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final boolean $visible;
    public final List items;
    public final Function2 $yearPicker;
    public final int $columns;
    public final List $selectedItems;
    public final Integer $selectedDayOfMonth;
    public final boolean $showTitle;
    public final boolean $showWeek;
    public final boolean $checkImageResId;
    public final boolean $showToday;
    public final boolean $showUpcomingEvent;
    public final boolean $showEvents;
    public final boolean $showLeftRightArrow;
    public final boolean $enabled;
    public final boolean $clickable;

    /**
     * Parameters bind to fields by position, which differs from the field declaration order. After
     * the three strings come showLeftRightArrow, clickable and enabled, then onThisMonth and the
     * three flag integers $$changed, $$changed1 and $$default.
     */
    public CalendarMonthContent(boolean z, List list, Function2 function2, int i, List list2, Integer num, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, String str, String str2, String str3, boolean z8, boolean z9, boolean z10, Function0 function0, int i2, int i3, int i4) {
        super(2);
        this.$visible = z;
        this.items = list;
        this.$yearPicker = function2;
        this.$columns = i;
        this.$selectedItems = list2;
        this.$selectedDayOfMonth = num;
        this.$showTitle = z2;
        this.$showWeek = z3;
        this.$checkImageResId = z4;
        this.$showToday = z5;
        this.$showUpcomingEvent = z6;
        this.$showEvents = z7;
        this.$title = str;
        this.$subtitle = str2;
        this.$footer = str3;
        this.$showLeftRightArrow = z8;
        this.$clickable = z9;
        this.$enabled = z10;
        this.$onThisMonth = function0;
        this.$$changed = i2;
        this.$$changed1 = i3;
        this.$$default = i4;
    }

    /**
     * The first argument must be a Composer and the second a Number, or the casts fail.
     */
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // $$changed is ORed with 1 before g_2.X sees it, so its lowest bit is always set.
        // $$changed1 goes to g_2.X as it is, and $$default is passed straight through.
        CalendarUtils.renderCalendarMonth(this.$visible, this.items, this.$yearPicker, this.$columns, this.$selectedItems, this.$selectedDayOfMonth, this.$showTitle, this.$showWeek, this.$checkImageResId, this.$showToday, this.$showUpcomingEvent, this.$showEvents, this.$title, this.$subtitle, this.$footer, this.$showLeftRightArrow, this.$clickable, this.$enabled, this.$onThisMonth, (Composer) obj, g_2.X(this.$$changed | 1), g_2.X(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
