package pickers;

/** The settings' single-choice picker under the name the first commit's app/calendar/compose/StatusContent gives it. */
public final class Updater {
    private Updater() {
    }

    /**
     * The options' labels, the selected key's marked; a tap hands its key to onSelect (app.calendar.compose.SettingsParts.OptionPicker).
     * Its restart lambda is StatusContent (variant 0). The calendar settings pick the first day of the week with it.
     */
    public static void optionPicker(options.OptionSet options, String selectedKey, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(1597391562);
        app.calendar.compose.SettingsParts.OptionPicker(options.options, selectedKey, onSelect, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.compose.StatusContent(options, selectedKey, (functions.Function1) onSelect, changed, 0));
        }
    }
}
