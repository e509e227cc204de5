package options;

/**
 * The settings' option composables under the names the first commit's app/calendar/compose lambdas give them
 * (drawn by app.calendar.compose.SettingsParts).
 */
public final class OptionViews {
    private OptionViews() {
    }

    /** A section's title; its restart lambda is the first commit's LabelContent (variant 0). */
    public static void headerLabel(int changed, androidx.compose.runtime.Composer composer, String label) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1412693406);
        app.calendar.compose.SettingsParts.HeaderLabel(label, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.compose.LabelContent(label, changed, 0));
        }
    }

    /** A screen's title; its restart lambda is the first commit's LabelContent (variant 4). */
    public static void titleLabel(int changed, androidx.compose.runtime.Composer composer, String label) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1412693407);
        app.calendar.compose.SettingsParts.TitleLabel(label, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.compose.LabelContent(label, changed, 4));
        }
    }

    /**
     * A multiple-choice list: a checkbox row per option, checked when selectedKeys holds its key; a tap hands the changed
     * set to onChange (drawn by the first commit's OptionListContent, variant 0). Its restart lambda is the first commit's
     * OptionSetContent (variant 0).
     */
    public static void optionList(model.OptionGroup state, java.util.Set selectedKeys, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1412693412);
        new app.calendar.compose.OptionListContent(state, selectedKeys, (fv.Function1) onChange, 0).invoke(group, Integer.valueOf(0));
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.compose.OptionSetContent(state, selectedKeys, (fv.Function1) onChange, changed, 0));
        }
    }
}
