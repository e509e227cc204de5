package b3;

/**
 * Compile-only: constraintlayout-compose's ConstrainedLayoutReference under the name this code gives it, with its start
 * (b), top (c), end (d) and bottom (e) anchors; build-tools/names.map maps the fields to the getters, and the class does
 * not reach the app.
 */
public abstract class e_2 extends constraint.LayoutRef {
    public h_2 b;
    public g_2 c;
    public h_2 d;
    public g_2 e;
}
