package composeutil;

/** Compile-only: Compose's stringResource (z7.h_2 hands it on) under the name app/notes/ui/DeleteDialogContent gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class StringResources {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return null;
    }
}
