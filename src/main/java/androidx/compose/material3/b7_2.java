package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalTypography, under the name this code gives it. */
public final class b7_2 {
    public static final ProvidableCompositionLocal<Typography> a = TypographyKt.getLocalTypography();

    private b7_2() {
    }
}
