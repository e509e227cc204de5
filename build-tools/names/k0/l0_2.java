package k0;

/** Compile-only: foundation's androidx.compose.foundation.text.HandleState under the name app/ui/internal/ScrollContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public enum l0_2 {
    None, Selection, Cursor
}
