package graphics;

/** Compile-only: Compose's AndroidCanvas_androidKt with its EmptyCanvas (a private value, so glue.DragShadowParts reaches it) under the names this code gives them (app/ui/ShadowBuilder); build-tools/names.map maps them, and the class does not reach the app. */
public final class CanvasHolder {
    public static final android.graphics.Canvas placeholderCanvas = null;
}
