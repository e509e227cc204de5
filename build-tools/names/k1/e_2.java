package k1;

/** Compile-only: androidx.compose.ui.focus.FocusRequester under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class e_2 {
}
