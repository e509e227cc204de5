package l5;

/**
 * Compile-only: androidx.navigation.NavDestination under the name this code gives it, with its private id
 * (g), which build-tools/names.map reads with getId; names.map maps them, and the class does not reach the app.
 */
public class w_2 extends androidx.navigation.NavDestination {
    public int g;

    w_2() {
        super((String) null);
    }
}
