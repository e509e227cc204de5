package l5;

/**
 * Compile-only: androidx.navigation.AnimBuilder under the name this code gives it, with its private enter
 * (a) and exit (b) animations, which build-tools/names.map reads with getEnter and getExit; names.map maps
 * them, and the class does not reach the app.
 */
public final class c_2 {
    public int a;
    public int b;

    public c_2() {
    }
}
