package q1;

/** Compile-only: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class m_2 {
    public m_2(float x, float y) {
    }
}
