package app.util;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

/** Opens the app's legal pages (settings: terms of use, privacy policy) in the browser; Kotlin's Result check that R8 merged here. */
public final class CursorUtil {
    /** The help site the FAQ (OpenFaqCoroutine) is opened on. */
    private static final String HELP_SITE = "https://help-site.example/";

    private CursorUtil() {
    }

    /** Opens the terms of use. */
    public static void openTermsOfUse(BaseComposeActivity<?> activity) {
        activity.openUrl(HELP_SITE + "terms-of-use");
    }

    /** Opens the privacy policy. */
    public static void openPrivacyPolicy(BaseComposeActivity<?> activity) {
        activity.openUrl(HELP_SITE + "privacy-policy");
    }

    /** Throws the failure that a coroutine resumed with (kotlin.ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The start-up permission step that Main2Activity's StartupDialog shows for MainViewModel.signIn's
     * PermissionRequest (drawn by app.onboarding.StartupScreens' SetupScreenBody), under the first commit's name
     * and parameters; its restart is the first commit's SetupScreenContent. Inferred: the parameters' names are
     * another build's; the step hands its two permissions still asked for (calendar, notification) in their
     * place, and onOk and onCancel are its continue and skip.
     */
    public static void SetupScreen(boolean areAllPermissionsAccepted, boolean isError, kotlin.jvm.functions.Function0 onOk,
            kotlin.jvm.functions.Function0 onCancel, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1539512786);
        app.onboarding.StartupScreensKt.SetupScreenBody(areAllPermissionsAccepted, isError, onOk, onCancel, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.onboarding.SetupScreenContent(areAllPermissionsAccepted, isError, onOk, onCancel, changed));
        }
    }
}
