package q1;

/** Compile-only: androidx.compose.ui.graphics.vector.PathNode.Close under the name this code gives it, with its INSTANCE under R8's letter c; build-tools/names.map maps both, and the class does not reach the app. */
public final class i_2 {
    public static final i_2 c = null;

    private i_2() {
    }
}
