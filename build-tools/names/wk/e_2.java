package wk;

/** Compile-only: zoomlayout's com.otaliastudios.zoom.ScaledPoint under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class e_2 {
    public e_2(float x, float y) {
    }
}
