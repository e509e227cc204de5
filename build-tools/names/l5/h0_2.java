package l5;

/**
 * Compile-only: androidx.navigation.NavType under the name this code gives it as a value's type;
 * build-tools/names.map maps it, and the class does not reach the app.
 */
public abstract class h0_2 {
    private h0_2() {
    }
}
