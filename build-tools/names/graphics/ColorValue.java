package graphics;

/** Compile-only: Compose's Color (boxed) under the name app/screen/ComposeContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class ColorValue {
    /** The packed value (unbox-impl). */
    public long value;

    /** A boxed Color (box-impl). */
    public static ColorValue box(long value) {
        return null;
    }

    /** The colour with the given alpha (Color.copy; glue.ScreenContentParts.withAlpha). */
    public static long withAlpha(long color, float alpha) {
        return 0L;
    }
}
