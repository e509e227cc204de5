package d0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Compose's Column measure policy, under the name this code gives it. */
public final class u_2 {
    private u_2() {
    }

    public static z1.j0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        return (z1.j0_2) ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }

    /** The same, with Arrangement.Center (d0.j_2.e), which the code holds as its Horizontal face, as the column's arrangement. */
    public static z1.j0_2 a(d0.f_2 arrangement, Alignment.Horizontal alignment, Composer composer) {
        return a((Arrangement.Vertical) (Object) arrangement, alignment, composer);
    }
}
