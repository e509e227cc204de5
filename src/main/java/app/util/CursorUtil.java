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
}
