package screens;

/** Composables under the name the first commit's app/calendar/compose lambdas give them. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** pickers.Updater.optionPicker's picker; its restart lambda is the first commit's StatusContent (variant 1). */
    public static void optionPickerCompat(options.OptionSet options, String selectedKey, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(1597391563);
        app.calendar.compose.SettingsParts.OptionPicker(options.options, selectedKey, onSelect, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.compose.StatusContent(options, selectedKey, (functions.Function1) onSelect, changed, 1));
        }
    }
}
