package composition;

/** Compile-only: Compose's Composer.Companion under the name calendar/CalendarCardContent gives it, its static field the empty slot marker; build-tools/names.map maps them, and the class does not reach the app. */
public final class SlotMarkers {
    public static final Object EMPTY = null;
}
