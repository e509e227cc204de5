package q1;

/**
 * Compile-only: androidx.compose.ui.graphics.vector.PathBuilder under R8's name and member letters (go/SettingsIconContent's
 * Outlined.NotificationsOff path: the letters are read off that path's geometry, e.g. e is a relative six-value curve, l
 * the relative reflective curve; names.map maps each to the real member, and a, the nodes, to getNodes); the class does
 * not reach the app.
 */
public class f_2 extends PathBuilder {
    public java.util.List a;

    public f_2() {
    }

    public f_2 c() {
        return this;
    }

    public f_2 d(float x1, float y1, float x2, float y2, float x3, float y3) {
        return this;
    }

    public f_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return this;
    }

    public f_2 k(float x1, float y1, float x2, float y2) {
        return this;
    }

    public f_2 g(float dx) {
        return this;
    }

    public f_2 h(float x, float y) {
        return this;
    }

    public f_2 i(float dx, float dy) {
        return this;
    }

    public f_2 j(float x, float y) {
        return this;
    }

    public f_2 l(float dx1, float dy1, float dx2, float dy2) {
        return this;
    }

    public f_2 p(float dy) {
        return this;
    }
}
