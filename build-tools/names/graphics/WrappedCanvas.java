package graphics;

/** Compile-only: Compose's AndroidCanvas (over an android.graphics.Canvas, its internalCanvas, here nativeCanvas) under the name this code gives it (app/ui/ShadowBuilder); build-tools/names.map maps it and its members, and the class does not reach the app. */
public final class WrappedCanvas implements DrawCanvas {
    public android.graphics.Canvas nativeCanvas;

    public native void save();

    public native void restore();
}
