package g2;

/** Compile-only: ui's androidx.compose.ui.semantics.CollectionInfo under the name app/ui/internal/ScrollContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class b_2 {
}
