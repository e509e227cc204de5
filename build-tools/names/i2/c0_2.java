package i2;

/** Compile-only: ui-text's androidx.compose.ui.text.TextLayoutResult under the name app/ui/internal/ScrollContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class c0_2 {
}
