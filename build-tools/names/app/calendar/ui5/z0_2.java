package app.calendar.ui5;

/** Compile-only: Compose's androidx.compose.animation.ExitTransition under the name this code gives it (ThemedLambda); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class z0_2 {
}
