package g2;

/** Compile-only: ui's androidx.compose.ui.semantics.SemanticsPropertiesKt (a: its delegated properties, e: scrollBy without its label, both through glue.ScrollContentParts) under the name app/ui/internal/ScrollContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class r_2 {
    public static nv.s_2[] a;

    public static void e(t_2 receiver, fv.m_2 action) {
    }
}
