package foundation;

/** Compile-only: foundation's Arrangement.Horizontal under the name app/calendar/ui6/ScreenLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface Alignment extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
