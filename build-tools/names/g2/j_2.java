package g2;

/** Compile-only: ui's androidx.compose.ui.semantics.SemanticsConfiguration (q: set) under the name app/ui/internal/ScrollContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class j_2 implements t_2 {
    public void q(s_2 key, Object value) {
    }
}
