package o2;

/** Compile-only: ui-text's androidx.compose.ui.text.input.OffsetMapping under the name app/ui/internal/ScrollContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface r_2 extends androidx.compose.ui.text.input.OffsetMapping {
}
