package app.ui.calendar;

/** Compile-only: app.util.CursorUtil under the name the onboarding code gives it; build-tools/names.map maps it there. */
public final class CursorUtil {
    public static void throwOnFailure(Object result) {
    }

    /** app.util.CursorUtil's start-up setup step (app/onboarding/SetupScreenContent). */
    public static void SetupScreen(boolean areAllPermissionsAccepted, boolean isError, kotlin.jvm.functions.Function0 onOk,
            kotlin.jvm.functions.Function0 onCancel, androidx.compose.runtime.Composer composer, int changed) {
    }
}
