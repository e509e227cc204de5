package markers;

/** Compile-only: the composer's empty-slot marker (an Object) under the name app/calendar/layout/LongWeekendComponents gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class SlotMarker {
}
