package z1;

/** Compile-only: Compose's androidx.compose.ui.layout.Placeable under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class x0_2 extends androidx.compose.ui.layout.Placeable {
    /** width and height (app/calendar/ui5/ScreenLambda). */
    public int a, b;
}
