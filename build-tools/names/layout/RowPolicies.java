package layout;

/** Compile-only: Compose's rowMeasurePolicy (d0.f1_2 hands it on) under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class RowPolicies {
    public static measure.MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer) {
        return null;
    }
}
