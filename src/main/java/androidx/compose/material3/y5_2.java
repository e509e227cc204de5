package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3's TabRowDefaults under the name this code gives it: a its instance, c its tabIndicatorOffset on Modifier, a(...) its Indicator in R8's parameter order (app/calendar/ui5/ScreenLambda). */
public final class y5_2 {
    public static final y5_2 a = new y5_2();

    private y5_2() {
    }

    public static g1.n_2 c(v5_2 tabPosition) {
        return (g1.n_2) TabRowDefaults.INSTANCE.tabIndicatorOffset(Modifier.Companion, (TabPosition) (Object) tabPosition);
    }

    /** inferred from HorizontalDivider's R8 form (z7.h_2.d): height, changed, default mask, colour, composer, modifier. */
    public final void a(float height, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        glue.TabIndicatorPartsKt.TabIndicator(modifier, height, color, composer, 0);
    }
}
