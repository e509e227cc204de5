package zk;

/**
 * Compile-only: zoomlayout's com.otaliastudios.zoom.internal.matrix.MatrixUpdate under the name this code
 * gives it, with its private zoom (a), canOverZoom (b), pan (c), scaledPan (d), canOverPan (f), pivotX (g),
 * pivotY (h) and notify (i), which build-tools/names.map reads with their getters; the class does not
 * reach the app.
 */
public final class c_2 {
    public float a;
    public boolean b;
    public wk.a_2 c;
    public wk.e_2 d;
    public boolean f;
    public Float g;
    public Float h;
    public boolean i;

    private c_2() {
    }
}
