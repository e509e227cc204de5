package l5;

/**
 * Compile-only: androidx.navigation.NavGraphBuilder under the name this code gives it, with its private
 * provider (g, read with getProvider) and destinations list (i, which build-tools/names.map hands to
 * glue.NavDestinations.destinations: adding to it adds the destination); names.map maps them, and the class
 * does not reach the app.
 */
public class a0_2 {
    public l5.NavigatorProvider g;
    public java.util.List i;

    protected a0_2() {
    }
}
