package androidx.compose.material3;

/**
 * A dp size that app/calendar/ui6/ScreenLambda pads its history icons with. Neither material3 nor the tree
 * holds it under this name; 8dp, material's usual small spacing, stands in.
 */
public final class Dimens {
    public static final float defaultPadding = 8f;

    private Dimens() {
    }
}
