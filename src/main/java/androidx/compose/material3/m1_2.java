package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalColorScheme, under the name this code gives it. */
public final class m1_2 {
    public static final ProvidableCompositionLocal<ColorScheme> a = ColorSchemeKt.getLocalColorScheme();

    private m1_2() {
    }
}
