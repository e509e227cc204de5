package l5;

/**
 * Compile-only: androidx.navigation.NavBackStackEntry, which the code reaches only as the controller's
 * current entry (and so does not name), with its private destination (b), which build-tools/names.map reads
 * with getDestination; names.map maps them, and the class does not reach the app.
 */
public final class NavBackStackEntry {
    public l5.w_2 b;

    private NavBackStackEntry() {
    }
}
