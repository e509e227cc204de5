package w1;

/**
 * Compile-only: Compose's SuspendingPointerInputFilterKt under the name this code gives it, with its
 * pointerInput(modifier, key, block) under R8's letter a; build-tools/names.map maps both, and the
 * class does not reach the app.
 */
public final class e0_2 {
    public static g1.n_2 a(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return null;
    }
}
