package b3;

/**
 * Compile-only: constraintlayout-compose's androidx.constraintlayout.compose.Measurer under the name this
 * code gives it, with its private root (a), placeables (b) and frameCache (d), which build-tools/names.map
 * hands to glue.ActionHandlerMembers (Measurer keeps their getters protected); names.map maps them, and the
 * class does not reach the app.
 */
public class t_2 {
    public g3.ConstraintWidgetContainer a;
    public java.util.Map b;
    public java.util.Map d;

    private t_2() {
    }
}
