package z1;

/** Compile-only: androidx.compose.ui.layout.MeasurePolicy under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface j0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
