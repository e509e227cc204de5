package c2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Compose's density, layout direction and view configuration locals, under the names this code gives them. */
public final class l1_2 {
    /** LocalDensity, declared as the code's u0.n1_2 (ProvidableCompositionLocal, which names.map puts back) since the code keeps it in one. */
    public static final u0.n1_2 e = (u0.n1_2) (Object) CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal k = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal p = CompositionLocalsKt.getLocalViewConfiguration();

    /** LocalFontFamilyResolver (app/calendar/ui5/ScreenLambda 5). */
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalFontFamilyResolver();

    private l1_2() {
    }
}
