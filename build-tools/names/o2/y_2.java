package o2;

/** Compile-only: ui-text's androidx.compose.ui.text.input.TextFieldValue (b: its selection) under the name app/ui/internal/ScrollContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class y_2 {
    public long b;
}
