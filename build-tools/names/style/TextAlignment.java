package style;

/** Compile-only: Compose's TextAlign (boxed) under the name app/calendar/layout/LongWeekendComponents gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class TextAlignment {
    public TextAlignment(int value) {
    }
}
