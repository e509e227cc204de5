package l2;

/** Compile-only: ui-text's androidx.compose.ui.text.android.style.TypefaceSpan under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class m_2 {
    public m_2(android.graphics.Typeface typeface) {
    }
}
