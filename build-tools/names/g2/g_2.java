package g2;

/** Compile-only: Compose's androidx.compose.ui.semantics.Role (boxed, as a nullable Role is passed) under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class g_2 {
    private g_2() {
    }
}
