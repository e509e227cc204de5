package shapes;

/** Compile-only: Compose foundation's RoundedCornerShape under the name calendar/CalendarSurfaceContent gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class CornerShape implements androidx.compose.ui.graphics.Shape {
}
