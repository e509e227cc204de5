package slots;

/** Compile-only: Composer.Companion's Empty under the name app/calendar/layout/LongWeekendComponents gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class SlotValues {
    public static final markers.SlotMarker empty = null;
}
