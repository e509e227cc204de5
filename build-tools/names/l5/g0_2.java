package l5;

/**
 * Compile-only: androidx.navigation.NavOptionsBuilder under the name this code gives it, with its private
 * NavOptions.Builder (a, read through glue.ActionHandlerMembers) and popUpTo(id, block) as a;
 * build-tools/names.map maps them, and the class does not reach the app.
 */
public final class g0_2 {
    public l5.NavOptions.Builder a;

    private g0_2() {
    }

    public void a(int id, kotlin.jvm.functions.Function1 popUpToBuilder) {
    }

    /** launchSingleTop, set through setLaunchSingleTop (build-tools/names.map). */
    public boolean b;
}
