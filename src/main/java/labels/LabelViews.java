package labels;

/** A plain label under the name the first commit's app/calendar/compose/LabelContent gives it. */
public final class LabelViews {
    private LabelViews() {
    }

    /** Draws label (app.calendar.compose.SettingsParts.PlainLabel); its restart lambda is LabelContent (variant 2). */
    public static void label(int changed, androidx.compose.runtime.Composer composer, String label) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1412693408);
        app.calendar.compose.SettingsParts.PlainLabel(label, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.compose.LabelContent(label, changed, 2));
        }
    }
}
