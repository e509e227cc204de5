package q1;

/** Compile-only: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class t_2 {
    public t_2(float dx, float dy) {
    }
}
