package o2;

/** Compile-only: ui's androidx.compose.ui.text.input.CursorAnchorInfoController (its private state, which glue.ScrollContentParts reads and writes; a its updateCursorAnchorInfo) under the name app/ui/internal/ScrollContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class d_2 {
    public Object c;
    public boolean d;
    public boolean e;
    public y_2 j;
    public i2.c0_2 k;
    public r_2 l;
    public kotlin.jvm.functions.Function1 m;
    public l1.d_2 n;
    public l1.d_2 o;

    public void a() {
    }
}
