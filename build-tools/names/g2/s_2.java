package g2;

/** Compile-only: ui's androidx.compose.ui.semantics.SemanticsPropertyKey (a: setValue without its property, which build-tools/names.map hands to glue.ScrollContentParts) under the name app/ui/internal/ScrollContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class s_2 {
    public void a(t_2 receiver, Object value) {
    }
}
