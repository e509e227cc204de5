package app.ui.calendar;

/** Compile-only: app.util.CursorUtil under the name the onboarding code gives it; build-tools/names.map maps it there. */
public final class CursorUtil {
    public static void throwOnFailure(Object result) {
    }

    /** app.util.CursorUtil's start-up setup step (app/onboarding/SetupScreenContent). */
    public static void SetupScreen(boolean areAllPermissionsAccepted, boolean isError, kotlin.jvm.functions.Function0 onOk,
            kotlin.jvm.functions.Function0 onCancel, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** app.util.CursorUtil's terms of use and privacy policy links (app/onboarding/ActionLambda kinds 8, 9). */
    public static void openTermsOfUse(com.velrobex.yunolibrary.ui.base.BaseComposeActivity<?> activity) {
    }

    public static void openPrivacyPolicy(com.velrobex.yunolibrary.ui.base.BaseComposeActivity<?> activity) {
    }
}
