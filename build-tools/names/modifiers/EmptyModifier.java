package modifiers;

/** Compile-only: Compose's Modifier.Companion, the empty modifier, under the name calendar/CalendarSurfaceContent gives it, its static field the instance; build-tools/names.map maps them, and the class does not reach the app. */
public abstract class EmptyModifier implements androidx.compose.ui.Modifier {
    public static final EmptyModifier INSTANCE = null;
}
