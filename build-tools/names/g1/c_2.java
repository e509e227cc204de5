package g1;

/** Compile-only: Compose's Alignment under the name this code gives it (app/calendar/ui5/CalendarLambda); build-tools/names.map maps it, and the class does not reach the app. */
public interface c_2 extends androidx.compose.ui.Alignment {
}
