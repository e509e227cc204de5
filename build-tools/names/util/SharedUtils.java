package util;

/**
 * Compile-only: Kotlin's Intrinsics, with the app's last-sync text (util.LastSyncTexts) that R8 merged into the
 * same class, under the names this code gives them; build-tools/names.map maps them, and the class does not reach
 * the app.
 */
public final class SharedUtils {
    public static void checkNotNullParameter(Object value, String name) {
    }

    public static boolean areEqual(Object first, Object second) {
        return false;
    }

    public static void lastSyncText(long timestamp, androidx.compose.runtime.Composer composer, int changed) {
    }
}
