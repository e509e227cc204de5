package l1;

/** Compile-only: ui-geometry's androidx.compose.ui.geometry.Rect (a left, b top, c right, d bottom) under the name app/ui/internal/ScrollContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class d_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
