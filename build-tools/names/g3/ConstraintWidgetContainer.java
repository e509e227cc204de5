package g3;

/**
 * Compile-only: constraintlayout-core's androidx.constraintlayout.core.widgets.ConstraintWidgetContainer,
 * which the code reaches only as the Measurer's root (and so does not name), with WidgetContainer's public
 * mChildren (t0); build-tools/names.map maps them, and the class does not reach the app.
 */
public class ConstraintWidgetContainer extends g3.e_2 {
    public java.util.ArrayList t0;

    private ConstraintWidgetContainer() {
    }
}
