package layoututil;

/** Compile-only: foundation's androidx.compose.foundation.ScrollState under the name app/calendar/compose/CalendarScreenContent gives it (inferred from its field's name, scrollState); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class LayoutInsets {
}
