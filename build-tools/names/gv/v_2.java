package gv;

/** Compile-only: kotlin.jvm.internal.Ref.FloatRef under the name this code gives it, with its element under R8's letter a; build-tools/names.map maps both, and the class does not reach the app. */
public final class v_2 {
    public float a;

    public v_2() {
    }
}
