package x2;

/** Compile-only: ui-unit's Constraints (a value class: a its packed value; a(...) copy-Zbe2FdA$default, j/h/i/g its min/max width, min/max height) under the name this code gives it; build-tools/names.map maps them, and the class does not reach the app. */
public final class a_2 {
    public long a;

    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return 0L;
    }

    public static int j(long value) {
        return 0;
    }

    public static int h(long value) {
        return 0;
    }

    public static int i(long value) {
        return 0;
    }

    public static int g(long value) {
        return 0;
    }
}
