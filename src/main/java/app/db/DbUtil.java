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

    // app/calendar/ui/ContentLambda's kinds 7 (R8's copy of navigation-compose's LocalOwnersProvider restart: the
    // library's own) and 15 (a confirmation prompt: ContentParts.MessageScreen over the prompt's message).

    public static void ProvideLocalOwners(navigation.BackStackEntry entry, androidx.compose.runtime.saveable.SaveableStateHolder holder,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider((androidx.navigation.NavBackStackEntry) (Object) entry, holder,
                content, composer, changed);
    }

    public static void ConfirmDialog(app.calendar2.PromptState prompt, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1290218015);
        app.calendar.ui.ContentParts.MessageScreen(prompt.getMessage(), onConfirm, onDismiss, group, 0);
        app.calendar.ui.ContentRestarts.end(group, prompt, onConfirm, onDismiss, changed, 15);
    }
}
