package vector;

/** Compile-only: Compose's androidx.compose.ui.graphics.vector.ImageVector under the name app/calendar/ui6/ScreenLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class ImageVector {
}
