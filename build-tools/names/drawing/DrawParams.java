package drawing;

/** Compile-only: Compose's CanvasDrawScope.DrawParams (its four properties read and written through glue.DragShadowParts) under the name this code gives it (app/ui/ShadowBuilder); build-tools/names.map maps it and them, and the class does not reach the app. */
public final class DrawParams {
    public units.ScreenDensity density;
    public units.Direction layoutDirection;
    public graphics.DrawCanvas canvas;
    public long size;
}
