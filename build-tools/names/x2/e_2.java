package x2;

/**
 * Compile-only: Compose's Dp under the name this code gives it, with its equals-impl0 under R8's
 * letter a (n0/n0_2); build-tools/names.map maps both, and the class does not reach the app.
 */
public final class e_2 {
    public static boolean a(float first, float second) {
        return false;
    }
}
