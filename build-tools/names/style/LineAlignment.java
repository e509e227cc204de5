package style;

/** Compile-only: LineHeightStyle.Alignment's Center (its top ratio) under the name app/calendar/layout/LongWeekendComponents gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class LineAlignment {
    public static final float defaultAlignment = 0f;
}
