package vector;

/** Compile-only: Compose's PathNode.LineTo under the name app/calendar/ui6/ScreenLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class LineTo {
    public LineTo(float x, float y) {
    }
}
