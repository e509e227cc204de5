package modifiers;

/** Compile-only: androidx.compose.ui.Modifier under the name calendar/CalendarSurfaceContent gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface ModifierChain extends androidx.compose.ui.Modifier {
}
