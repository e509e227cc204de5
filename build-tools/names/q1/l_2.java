package q1;

/** Compile-only: androidx.compose.ui.graphics.vector.PathNode.LineTo under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class l_2 {
    public l_2(float x, float y) {
    }
}
