package d0;

/** Compile-only: androidx.compose.foundation.layout.ColumnScopeInstance under the name this code gives it, a its instance; build-tools/names.map maps both, and the class does not reach the app. */
public abstract class w_2 implements v_2 {
    public static final w_2 a = null;

    /** align (app/calendar/ui5/ScreenLambda 7). */
    public g1.n_2 a(g1.n_2 modifier, g1.e_2 alignment) {
        return null;
    }
}
