package x2;

/** Compile-only: ui-unit's IntSize (a value class, boxed by its constructor; b its height) under the name this code gives it; build-tools/names.map maps them, and the class does not reach the app. */
public final class k_2 {
    public k_2(long value) {
    }

    public static int b(long value) {
        return 0;
    }
}
