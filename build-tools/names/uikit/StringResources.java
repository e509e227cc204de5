package uikit;

/** Compile-only: Compose's stringResource (z7.h_2 hands it on) under the names app/home/ComposableSingletons gives it; build-tools/names.map maps them, and the class does not reach the app. */
public final class StringResources {
    public static String getString(int id, androidx.compose.runtime.Composer composer) {
        return null;
    }

    public static String getFormattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return null;
    }
}
