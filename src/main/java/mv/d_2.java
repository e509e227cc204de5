package mv;

/** Static library helpers, and the app's birthday icon, under the names this code gives them. */
public final class d_2 {
    private d_2() {
    }

    /** Checks that a size is not negative. */
    public static int x(int value, String name) {
        return entrypoints.EntryPointUtils.checkNonnegative(value, name);
    }

    /** Hilt's Preconditions.checkState: throws IllegalStateException with message unless expression holds. */
    public static void z(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    /** The birthday (cake) icon. */
    public static q1.e_2 L() {
        return (q1.e_2) (Object) glue.AppIcons.getCake();
    }
}
