package slots;

/** Compile-only: Composer.Companion's Empty under the name app/calendar/layout/LongWeekendComponents (empty) and app/calendar/ui/ContentLambda (EMPTY) give it; build-tools/names.map maps it, and the class does not reach the app. */
public final class SlotValues {
    public static final markers.SlotMarker empty = null;
    public static final Object EMPTY = null;
}
