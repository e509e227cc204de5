package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's Row measure policy, under the name this code gives it. */
public final class f1_2 {
    private f1_2() {
    }

    public static z1.j0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return (z1.j0_2) RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }

    /** The same, under the name app/calendar/main/YearActionsColumnContent calls. */
    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
