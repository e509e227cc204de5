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
}
