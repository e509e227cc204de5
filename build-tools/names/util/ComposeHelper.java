package util;

/** Compile-only: Compose's androidx.compose.runtime.RecomposeScopeImplKt under the name app/calendar/main/ComposableSettingsContent gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class ComposeHelper {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
