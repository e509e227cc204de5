package b3;

/**
 * Compile-only: constraintlayout-compose's androidx.constraintlayout.compose.ConstraintLayoutScope under the
 * name this code gives it (the scope that ConstraintLayout's inline body remembers); build-tools/names.map maps
 * it, and the class does not reach the app.
 */
public final class n_2 {
    public n_2() {
    }
}
