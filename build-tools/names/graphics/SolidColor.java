package graphics;

/** Compile-only: Compose's androidx.compose.ui.graphics.SolidColor under the name app/calendar/ui6/ScreenLambda gives it, its constructor R8's (the packed colour; glue/FormParts.kt makes it); build-tools/names.map maps it, and the class does not reach the app. */
public final class SolidColor {
    public SolidColor(long color) {
    }
}
