package wm;

/**
 * Compile-only: the auto-sized text's font size range (wm.FontSizeRange: min, max, step, as packed TextUnits) under the name
 * app/birthday/UiTextComposable gives it; build-tools/names.map maps it, and the class does not reach the app.
 */
public final class TextStyleSpec {
    public TextStyleSpec(long min, long max, long step) {
    }
}
