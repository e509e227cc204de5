package t2;

/** Compile-only: androidx.compose.ui.text.style.LineHeightStyle under the name this code gives it, with the constructor (alignment, trim) that build-tools/names.map hands to glue.TextStyles; names.map maps it, and the class does not reach the app. */
public final class g_2 {
    public g_2(float alignment, int trim) {
    }
}
