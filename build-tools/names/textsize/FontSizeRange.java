package textsize;

/**
 * Compile-only: the auto-sized text's font size range (wm.FontSizeRange: min, max and step, packed sp TextUnits) under
 * the name app/calendar/interactive/ClickableTextLambda gives it; build-tools/names.map maps it, and the class does
 * not reach the app.
 */
public final class FontSizeRange {
    public FontSizeRange(long min, long max, long step) {
    }
}
