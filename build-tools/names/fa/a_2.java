package fa;

/**
 * Compile-only: Glide's BaseRequestOptions under the name R8 gave it (app/inject's generated request API), with
 * the members that the code calls under R8's letters; build-tools/names.map maps them (the ones that can't be
 * pinned to glue.GlideRequestMembers), and the class does not reach the app. t is its private isLocked.
 */
public abstract class a_2 implements Cloneable {
    public boolean t;

    public a_2 a(a_2 other) { return null; }
    public a_2 b() { return null; }
    public a_2 c_3() { return null; }
    public a_2 d(Class cls) { return null; }
    public a_2 e(s9.p_2 strategy) { return null; }
    public a_2 f(z9.j_2 value) { return null; }
    public a_2 g() { return null; }
    public a_2 i() { return null; }
    public a_2 j() { return null; }
    public a_2 k() { return null; }
    public a_2 l() { return null; }
    public a_2 n(int width, int height) { return null; }
    public a_2 o(int value) { return null; }
    public a_2 p() { return null; }
    public a_2 r(p9.g_2 option, z9.j_2 value) { return null; }
    public a_2 s(p9.e_2 value) { return null; }
    public a_2 t() { return null; }
    public a_2 w() { return null; }
}
