package fonts;

/** Compile-only: Compose's FontWeight under the name app/calendar/layout/LongWeekendComponents gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class FontWeight {
    public static final FontWeight labelWeight = null;
}
