package graphics;

/** Compile-only: Compose's Color.White (m1.s_2.e, the colour that AppTheme.getContentColor falls back to) under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class ColorDefaults {
    public static long FALLBACK;
}
