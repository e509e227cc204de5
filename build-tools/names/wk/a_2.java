package wk;

/** Compile-only: zoomlayout's com.otaliastudios.zoom.AbsolutePoint under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class a_2 {
    public a_2(float x, float y) {
    }
}
