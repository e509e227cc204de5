package k1;

/**
 * Compile-only: androidx.compose.ui.focus.FocusRequester under the second name this code gives it
 * (k1.e_2 is mapped to the same class); build-tools/names.map maps it and a, and the class does not
 * reach the app. Read from its uses: after a short wait once a dialog or the note editor shows, a()
 * is called on it (requestFocus), and the search field and the notes scaffold are handed it.
 */
public final class j_2 {
    public final void a() {
    }
}
