package d0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Compose's Box measure policy, under the name this code gives it. */
public final class o_2 {
    private o_2() {
    }

    public static z1.j0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return (z1.j0_2) BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
