package f3;

/**
 * Compile-only: constraintlayout-core's androidx.constraintlayout.core.state.WidgetFrame under the name this
 * code gives it, with its public widget (a), left (b), top (c) and the nine transform values that
 * isDefaultTransform reads (f rotationX, g rotationY, h rotationZ, i translationX, j translationY, k
 * translationZ, l scaleX, m scaleY, n alpha), its copy constructor and updateAttributes (a);
 * build-tools/names.map maps them, and the class does not reach the app.
 */
public class f_2 {
    public g3.e_2 a;
    public int b;
    public int c;
    public float f;
    public float g;
    public float h;
    public float i;
    public float j;
    public float k;
    public float l;
    public float m;
    public float n;

    public f_2(f3.f_2 frame) {
    }

    public void a(f3.f_2 frame) {
    }
}
