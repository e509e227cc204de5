package app.db;

import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * A festival day's row under the names that app/calendar/ui6/CalendarCellItemComposable restarts (kind 0
 * renderFestDayItem, kind 1 renderFestDayItemVariant): the first commit's row helpers.DbUtil.FestDayRow (its title,
 * date and countdown; a tap hands the day to onSelect, the bell to onDismiss) in a restart group whose restart is
 * CalendarCellItemComposable. Written from that restart; inferred: both kinds draw the same row, as the restart
 * hands both the same arguments.
 */
public final class DbUtil {
    private DbUtil() {
    }

    public static void renderFestDayItem(FestDayItem item, Function1 onSelect, Function1 onDismiss, Composer composer, int changed) {
        glue.HomeCycleMembers.restartable(composer, 1470153601, new app.calendar.ui6.CalendarCellItemComposable(item, onSelect, onDismiss, changed, 0),
                group -> helpers.DbUtil.FestDayRow(item, onSelect, onDismiss, group, 0));
    }

    public static void renderFestDayItemVariant(FestDayItem item, Function1 onSelect, Function1 onDismiss, Composer composer, int changed) {
        glue.HomeCycleMembers.restartable(composer, 1470153602, new app.calendar.ui6.CalendarCellItemComposable(item, onSelect, onDismiss, changed, 1),
                group -> helpers.DbUtil.FestDayRow(item, onSelect, onDismiss, group, 0));
    }
}
