package layoututil;

/** Compile-only: Column's measure policy under the name this code gives it (app/calendar/compose/CategoryListContent), d0.u_2.a; build-tools/names.map maps it, and the class does not reach the app. */
public final class ColumnPolicies {
    public static measure.MeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            uimodel.HorizontalAlignment alignment, androidx.compose.runtime.Composer composer) {
        return null;
    }

    /** The same with Compose's own types (app/notes/ui/NoteCardContent). */
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return null;
    }
}
