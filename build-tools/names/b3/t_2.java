package b3;

/**
 * Compile-only: constraintlayout-compose's androidx.constraintlayout.compose.Measurer under the name this
 * code gives it, with its private root (a), placeables (b) and frameCache (d), which build-tools/names.map
 * hands to glue.ActionHandlerMembers (Measurer keeps their getters protected), and version 1.0's
 * constructor without a density, which names.map hands to glue.ConstraintLayoutInline; names.map maps them,
 * and the class does not reach the app.
 */
public class t_2 {
    public g3.ConstraintWidgetContainer a;
    public java.util.Map b;
    public java.util.Map d;

    /** Measurer() of constraintlayout-compose 1.0, which build-tools/names.map hands to glue.ConstraintLayoutInline.measurer. */
    public t_2() {
    }
}
