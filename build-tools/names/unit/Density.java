package unit;

/** Compile-only: Compose's androidx.compose.ui.unit.Density under the name app/calendar/ui/ScopedLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface Density extends androidx.compose.ui.unit.Density {
}
