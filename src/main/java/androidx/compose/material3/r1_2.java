package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The content colour that app/cards' card bodies read, under the name they give it (material3's LocalContentColor
 * under R8's name), boxed as the code's m1.s_2, whose packed value it reads as a. Inferred: the library's local holds
 * Compose's own boxed Color, which that cast can't take, so this one holds the written box, at the library local's
 * default, black; nothing provides it otherwise.
 */
public final class r1_2 {
    public static final ProvidableCompositionLocal<m1.s_2> a = CompositionLocalKt.staticCompositionLocalOf(() -> new m1.s_2(m1.s_2.b));

    private r1_2() {
    }
}
