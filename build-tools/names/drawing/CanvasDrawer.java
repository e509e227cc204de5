package drawing;

/** Compile-only: Compose's CanvasDrawScope with its drawParams under the names this code gives them (app/ui/ShadowBuilder); build-tools/names.map maps them, and the class does not reach the app. */
public final class CanvasDrawer {
    public DrawParams drawParams;
}
