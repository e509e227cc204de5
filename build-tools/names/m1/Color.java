package m1;

/** Compile-only: the colour constants of m1.s_2 (Compose's Color) under another name that this code gives it, Black being s_2's b; build-tools/names.map maps them, and the class does not reach the app. */
public final class Color {
    public static long Black;
    public static long e;
}
