package compose;

/** Compile-only: Compose's stringResource (z7.h_2 hands it on) under the name that the start-up permission screen's body gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class ResourceUtil {
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return null;
    }
}
