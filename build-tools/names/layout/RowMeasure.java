package layout;

/** Compile-only: Compose's Row measure policy (d0.f1_2) under the name app/calendar/layout/LongWeekendComponents gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class RowMeasure {
    public static measure.MeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return null;
    }
}
