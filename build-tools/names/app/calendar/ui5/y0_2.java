package app.calendar.ui5;

/** Compile-only: Compose's androidx.compose.animation.EnterTransition under the name this code gives it (ThemedLambda); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class y0_2 {
}
