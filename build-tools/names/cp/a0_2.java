package cp;

/** Compile-only: app.calendar.compose.ContentViewModel under the name app/ui/internal/ComposeLambda kind 7 gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class a0_2 {
}
