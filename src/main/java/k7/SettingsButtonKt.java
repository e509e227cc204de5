package k7;

/** The settings' button row under the name the first commit's app/calendar/compose/ButtonContentLambda (kind 0) gives it. */
public final class SettingsButtonKt {
    private SettingsButtonKt() {
    }

    /**
     * The row of item, then a button labelled label with content after the label; a tap runs onClick
     * (app.calendar.compose.SettingsParts.SettingsButton). Its restart lambda is ButtonContentLambda (kind 0).
     * inferred: flags are the defaults mask; nothing leaves a parameter out.
     */
    public static void Button(ks.SettingsItem item, String label, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int flags) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1994862077);
        app.calendar.compose.SettingsParts.SettingsButton((settingslist.SettingsItem) (Object) item, label, onClick, content, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.compose.ButtonContentLambda(item, label, (fv.Function0) onClick,
                    (fv.Function2) content, changed, flags, 0));
        }
    }
}
