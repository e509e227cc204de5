package composables;

/**
 * Compile-only: Compose's composableLambda (ey.d0_2.O hands it on) under the name this code gives it
 * (ui/text/ItemListContent); build-tools/names.map maps it, and the class does not reach the app.
 */
public final class CursorUtil {
    public static c1.c_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return null;
    }
}
