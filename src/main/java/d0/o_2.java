package d0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Compose's Box measure policy and Spacer, under the names this code gives them. */
public final class o_2 {
    private o_2() {
    }

    public static z1.j0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return (z1.j0_2) BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    /** Compose's Spacer. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
