package style;

/** Compile-only: Compose's LineHeightStyle, made from its alignment and trim, under the name app/calendar/layout/LongWeekendComponents gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class LineHeightStyle {
    public LineHeightStyle(float alignment, int trim) {
    }
}
