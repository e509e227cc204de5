package mv;

/** The settings' button row under the name the first commit's app/calendar/compose/ButtonContentLambda (other kinds) gives it. */
public final class ButtonKtAlt {
    private ButtonKtAlt() {
    }

    /** k7.SettingsButtonKt.Button's row; its restart lambda is ButtonContentLambda (kind 1). */
    public static void Button(ks.SettingsItem item, String label, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int flags) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1994862078);
        app.calendar.compose.SettingsParts.SettingsButton((settingslist.SettingsItem) (Object) item, label, onClick, content, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.compose.ButtonContentLambda(item, label, (fv.Function0) onClick,
                    (fv.Function2) content, changed, flags, 1));
        }
    }
}
