package layout;

/** Compile-only: Compose's ColumnScope under the name calendar/CalendarCardContent gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface ColumnContentScope extends androidx.compose.foundation.layout.ColumnScope {
}
