package layout;

/** Compile-only: Compose's Column measure policy (as d0.u_2 makes it) under the name this code gives it (ui/text/SectionContent); build-tools/names.map maps the class to d0.u_2 and its member to the one there, and the class does not reach the app. */
public final class ColumnMeasure {
    public static measure.MeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return null;
    }

    /** The same, as app/calendar/layout/LongWeekendComponents names it. */
    public static measure.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return null;
    }
}
