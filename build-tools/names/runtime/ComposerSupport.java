package runtime;

/** Compile-only: steps of Compose's inline layout bodies (u0.l_2 writes them out) under the names this code gives them; build-tools/names.map maps them, and the class does not reach the app. */
public final class ComposerSupport {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
    }

    public static void endRow(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
    }

    public static Object startAndRememberedValue(androidx.compose.runtime.Composer composer, int key, int rememberKey) {
        return null;
    }

    /** app/calendar/compose/CategoryListContent's names: u0.l_2's B, F and G. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, runtime.KeyHashSetter setter) {
    }

    public static void startContent(androidx.compose.runtime.Composer composer, composables.SkippableContent materializer,
            androidx.compose.runtime.Composer updaterComposer, Integer changed, int key) {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
    }
}
