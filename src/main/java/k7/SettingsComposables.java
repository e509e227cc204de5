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
}
