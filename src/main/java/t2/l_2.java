package t2;

import androidx.compose.ui.text.style.TextForegroundStyle;

/** Compose's TextForegroundStyle.Unspecified: no colour and no brush. */
public final class l_2 extends n_2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super(TextForegroundStyle.Unspecified.INSTANCE);
    }
}
