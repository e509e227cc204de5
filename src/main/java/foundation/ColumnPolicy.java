package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/** foundation's Row measure policy, under the name app/calendar/ui6/ScreenLambda gives it. */
public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), remembered in the composer. */
    public static layout.SlotHandle columnPolicy(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            Composer composer) {
        return (layout.SlotHandle) RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
