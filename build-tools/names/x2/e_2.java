package x2;

/**
 * Compile-only: Compose's Dp under the name this code gives it, with its equals-impl0 under R8's
 * letter a (n0/n0_2) and its box (the constructor that AppHelpers.rememberShapes calls on the remember
 * keys, glue.HelperMembers.dp); build-tools/names.map maps them, and the class does not reach the app.
 */
public final class e_2 {
    public e_2(float value) {
    }

    public static boolean a(float first, float second) {
        return false;
    }
}
