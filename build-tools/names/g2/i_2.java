package g2;

/** Compile-only: ui's androidx.compose.ui.semantics.SemanticsActions (e: ScrollToIndex, through glue.ScrollContentParts) under the name app/ui/internal/ScrollContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class i_2 {
    public static s_2 e;
}
