package g3;

/**
 * Compile-only: constraintlayout-core's androidx.constraintlayout.core.widgets.ConstraintWidget under the
 * name this code gives it, with its private companion widget (i0, read with getCompanionWidget), its public
 * frame (k), getLeft (t) and getTop (u); build-tools/names.map maps them, and the class does not reach the app.
 */
public class e_2 {
    public Object i0;
    public f3.f_2 k;

    e_2() {
    }

    public int t() {
        return 0;
    }

    public int u() {
        return 0;
    }
}
