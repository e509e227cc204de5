package layout;

/** Compile-only: androidx.compose.ui.layout.MeasurePolicy under the name app/calendar/ui6/ScreenLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface SlotHandle extends androidx.compose.ui.layout.MeasurePolicy {
}
