package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** material3's LocalShapes, under the name this code gives it. */
public final class f5_2 {
    public static final ProvidableCompositionLocal<Shapes> a = ShapesKt.getLocalShapes();

    private f5_2() {
    }
}
