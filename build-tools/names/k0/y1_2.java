package k0;

/** Compile-only: foundation's text field state, androidx.compose.foundation.text.TextFieldState (h its layout coordinates, e its input session, l m n o its floating toolbar, start and end handle and cursor handle states, a its handle state, b its focus, d its layout result) under the name app/ui/internal/ScrollContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class y1_2 {
    public z1.q_2 h;
    public o2.f0_2 e;
    public u0.d1_2 l;
    public u0.d1_2 m;
    public u0.d1_2 n;
    public u0.d1_2 o;

    public l0_2 a() {
        return null;
    }

    public boolean b() {
        return false;
    }

    public z1_2 d() {
        return null;
    }
}
