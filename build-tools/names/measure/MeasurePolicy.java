package measure;

/** Compile-only: androidx.compose.ui.layout.MeasurePolicy under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
