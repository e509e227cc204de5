package wm;

/**
 * The range that the app's auto-sized text (AutoSizeTexts, mv.d_2.b) fits its font size into: the largest size
 * from max down to min, in steps of step, at which the text fits. All three are Compose TextUnits (sp), packed
 * as longs. Written from app/calendar/util2/CalendarUtils.java, which builds it; no file of the first commit
 * holds it.
 */
public class FontSizeRange {
    /** The companion that the code reads before it builds a range; it holds nothing. */
    public static final Companion Companion = new Companion();

    public final long min;
    public final long max;
    public final long step;

    public FontSizeRange(long min, long max, long step) {
        this.min = min;
        this.max = max;
        this.step = step;
    }

    /** FontSizeRange's companion object. */
    public static final class Companion {
        private Companion() {
        }
    }
}
