package k7;

/** The settings' rows under the names the first commit's app/calendar/compose lambdas give them. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    /**
     * A switch row: state's title and a switch at checked; a tap hands the switched value to onCheckedChange. It draws
     * through the first commit's SwitchRowComposable mode 1 (app.screen.SwitchComposable.Switch); its restart lambda is
     * SwitchRowComposable mode 0. The calendar settings draw their options with it.
     */
    public static void switchRow(ks.SettingsItemState state, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1049263321);
        new app.calendar.compose.SwitchRowComposable(checked, (fv.Function1) onCheckedChange, 0, state).invoke(group, Integer.valueOf(0));
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.compose.SwitchRowComposable(state, checked, (fv.Function1) onCheckedChange, changed, 0));
        }
    }

    /**
     * A settings row as app.calendar.ui3.CalendarScreens.SettingsItemRow draws it (glue.HomeCycleParts); the preferences
     * and their store are handed on to the restart only. Its restart lambda is the first commit's CellRenderer (mode 0).
     */
    public static void settingsItemRow(ks.SettingsItem item, r4.SettingsStyle preferences, ms.DataStoreManager store,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1994862076);
        glue.HomeCycleParts.SettingsItemRow((settingslist.SettingsItem) (Object) item, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.compose.CellRenderer(item, preferences, store, changed, 0));
        }
    }
}
