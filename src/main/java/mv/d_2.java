package mv;

/** Static library helpers under the names this code gives them. */
public final class d_2 {
    private d_2() {
    }

    /** Checks that a size is not negative. */
    public static int x(int value, String name) {
        return entrypoints.EntryPointUtils.checkNonnegative(value, name);
    }
}
