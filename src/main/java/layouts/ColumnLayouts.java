package layouts;

/** Compose's Column measure policy (ColumnKt.columnMeasurePolicy), under the name that app/screen/ComposeContentLambda gives it. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return (measure.MeasurePolicy) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement,
                horizontalAlignment, composer, 0);
    }
}
