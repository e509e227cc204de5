package t2;

import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.text.style.TextForegroundStyle;

/** Compose's BrushStyle: a shader brush with the alpha to draw it at. */
public final class b_2 extends n_2 {
    public b_2(ShaderBrush brush, float alpha) {
        super(TextForegroundStyle.Companion.from(brush, alpha));
    }
}
