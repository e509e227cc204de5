package l5;

/**
 * Compile-only: androidx.navigation.NavArgumentBuilder (the receiver of navArgument's block) under the name
 * this code gives it, with its private NavArgument.Builder (a, read through glue.NavArgumentMembers);
 * build-tools/names.map maps them, and the class does not reach the app.
 */
public final class g_2 {
    public androidx.appcompat.widget.l3_2 a;

    private g_2() {
    }
}
