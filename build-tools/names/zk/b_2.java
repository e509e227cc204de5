package zk;

/**
 * Compile-only: zoomlayout's com.otaliastudios.zoom.internal.matrix.MatrixUpdate.Builder under the name
 * this code gives it, with its private zoom (a), overZoom (b), pan (c), scaledPan (d), panRelative (e),
 * overPan (f), pivotX (g), pivotY (h) and notify (i), which the code only sets: build-tools/names.map sets
 * b, f and i through their setters and the others through glue.ActionHandlerMembers (they have none); the
 * class does not reach the app.
 */
public final class b_2 {
    public float a;
    public boolean b;
    public wk.a_2 c;
    public wk.e_2 d;
    public boolean e;
    public boolean f;
    public Float g;
    public Float h;
    public boolean i;

    private b_2() {
    }
}
