package l5;

/**
 * Compile-only: androidx.navigation.NavController under the name this code gives it, with navigate(route,
 * builder) under its obfuscated name l, getCurrentBackStackEntry as g and getGraph as h;
 * build-tools/names.map maps them, and the class does not reach the app.
 */
public abstract class p_2 extends androidx.navigation.NavController {
    p_2() {
        super(null);
    }

    public abstract void l(String route, kotlin.jvm.functions.Function1 builder);

    public abstract l5.NavBackStackEntry g();

    public abstract l5.z_2 h();

    /** NavController.navigateUp (names.map; inferred: R8's n, which could also be popBackStack). */
    public abstract boolean n();
}
