package uilayout;

/** Compile-only: Compose's MeasurePolicy under the name app/calendar/ui/ContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy {
}
