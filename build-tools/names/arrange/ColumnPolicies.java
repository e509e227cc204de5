package arrange;

/** Compile-only: Compose's Column measure policy (as d0.u_2 makes it) under the name app/calendar/ui/ContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class ColumnPolicies {
    public static uilayout.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer) {
        return null;
    }
}
