package t2;

import androidx.compose.ui.text.style.TextForegroundStyle;

/**
 * Compose's TextForegroundStyle. The library keeps the type internal, so Kotlin code cannot name it;
 * this holds the library's object.
 */
public abstract class n_2 {
    /** The library's TextForegroundStyle. */
    public final TextForegroundStyle style;

    n_2(TextForegroundStyle style) {
        this.style = style;
    }
}
