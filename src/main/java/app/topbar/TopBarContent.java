package app.topbar;

import androidx.compose.runtime.Composer;

import app.calendar.ui.ContentParts;
import app.calendar.ui.ContentRestarts;

/** The calendar's top bar and a settings row, which app/calendar/ui/ContentLambda restarts (kinds 16 and 27). */
public final class TopBarContent {
    private TopBarContent() {
    }

    /** The tab row's state is handed on only (inferred: the bar draws its slots). */
    public static void CalendarTopBar(app.calendar.interactive.TabRowState state, kotlin.jvm.functions.Function3 actions,
            kotlin.jvm.functions.Function2 title, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1290218016);
        ContentParts.CalendarTopBar(actions, title, group, 0);
        ContentRestarts.end(group, state, actions, title, changed, 16);
    }

    /**
     * A settings row: the written row (glue.HomeCycleParts.SettingsItemRow, as CalendarScreens.SettingsItemRow draws it);
     * the dialog state and the callbacks are handed on only. Its restart is ContentLambda kind 27, which reads the dialog
     * state from the State it holds: here the row draws outside one, so its restart hands the state on as it is.
     */
    public static void SettingsContent(app.settings.SettingsType item, app.dialog.DialogState dialogState, app.store.DataStoreManager callbacks,
            Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-1290218027);
        glue.HomeCycleParts.SettingsItemRow((settingslist.SettingsItem) (Object) item, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.ui.ContentLambda(item, callbacks, changed, (runtime.State) (Object) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(dialogState,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())));
        }
    }
}
