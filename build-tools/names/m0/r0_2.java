package m0;

/** Compile-only: foundation's androidx.compose.foundation.text.selection.TextFieldSelectionManager (o showSelectionToolbar, l hideSelectionToolbar) under the name app/ui/internal/ScrollContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class r0_2 {
    public void o() {
    }

    public void l() {
    }
}
