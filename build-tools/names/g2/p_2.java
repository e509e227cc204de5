package g2;

/** Compile-only: ui's androidx.compose.ui.semantics.SemanticsProperties (its keys IsTraversalGroup m, IndexForKey F, VerticalScrollAxisRange q, HorizontalScrollAxisRange p, CollectionInfo g, read through glue.ScrollContentParts) under the name app/ui/internal/ScrollContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class p_2 {
    public static s_2 m;
    public static s_2 F;
    public static s_2 q;
    public static s_2 p;
    public static s_2 g;
}
