package layoututil;

/** Compile-only: Row's measure policy under the name this code gives it (app/calendar/compose/CategoryListContent), d0.f1_2.a; build-tools/names.map maps it, and the class does not reach the app. */
public final class RowPolicies {
    public static measure.MeasurePolicy rowPolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            uimodel.VerticalAlignment alignment, androidx.compose.runtime.Composer composer) {
        return null;
    }
}
