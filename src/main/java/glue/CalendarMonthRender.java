/*
 * Packs every argument of the month render call, the changed and defaults flags included, into one
 * CalendarMonthContent, then runs the month body in a restartable group under a fixed key, so a
 * recomposition of that group can draw the body again from the captured arguments alone.
 */
package glue;

/**
 * app.util2.CalendarUtils.renderCalendarMonth's restart group: its restart is the first commit's
 * calendarmonth/CalendarMonthContent, its drawing glue.CalendarMonthBodies.CalendarMonthBody.
 */
public final class CalendarMonthRender {
    private CalendarMonthRender() {
    }

    public static void render(boolean visible, java.util.List items, kotlin.jvm.functions.Function2 yearPicker, int columns,
            java.util.List selectedItems, Integer selectedDayOfMonth, boolean showTitle, boolean showWeek, boolean checkImageResId,
            boolean showToday, boolean showUpcomingEvent, boolean showEvents, String title, String subtitle, String footer,
            boolean showLeftRightArrow, boolean clickable, boolean enabled, kotlin.jvm.functions.Function0 onThisMonth,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // The two callbacks are cast to the fv function types that the content's constructor
        // declares.
        calendarmonth.CalendarMonthContent restart = new calendarmonth.CalendarMonthContent(visible, items, (fv.Function2) yearPicker, columns,
                selectedItems, selectedDayOfMonth, showTitle, showWeek, checkImageResId, showToday, showUpcomingEvent, showEvents, title,
                subtitle, footer, showLeftRightArrow, clickable, enabled, (fv.Function0) onThisMonth, changed, changed1, defaults);
        // The lambda hands the same restart object and the group's composer to CalendarMonthBody
        // with changed 0, so every redraw reads the arguments captured above.
        HomeCycleMembers.restartable(composer, 1732501205, restart, group -> CalendarMonthBodies.CalendarMonthBody(restart, group, 0));
    }
}
