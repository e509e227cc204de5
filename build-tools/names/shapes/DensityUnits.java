package shapes;

/** Compile-only: Compose foundation's RoundedCornerShapeKt with RoundedCornerShape(dp as an int) under the names calendar/CalendarSurfaceContent gives them; build-tools/names.map maps them, and the class does not reach the app. */
public final class DensityUnits {
    public static CornerShape cornerShape(int size) {
        return null;
    }

    /** CircleShape, and RoundedCornerShape(size.dp), as app/calendar/layout/LongWeekendComponents names them. */
    public static final CornerShape defaultShape = null;

    public static CornerShape roundedCornerShape(float size) {
        return null;
    }
}
