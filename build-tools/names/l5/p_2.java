package l5;

/**
 * Compile-only: androidx.navigation.NavController under the name this code gives it, with navigate(route,
 * builder) under its obfuscated name l; build-tools/names.map maps both, and the class does not reach the app.
 */
public abstract class p_2 extends androidx.navigation.NavController {
    p_2() {
        super(null);
    }

    public abstract void l(String route, kotlin.jvm.functions.Function1 builder);
}
