package vector;

/**
 * Compile-only: Compose's androidx.compose.ui.graphics.vector.PathBuilder under the name app/calendar/ui6/ScreenLambda gives
 * it (its path calls are q1.PathBuilder's, the same class under another name), nodes its getNodes(); build-tools/names.map
 * maps it, and the class does not reach the app.
 */
public class PathBuilder extends q1.PathBuilder {
    public java.util.List nodes;

    public PathBuilder() {
    }
}
