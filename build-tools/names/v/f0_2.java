package v;

/** Compile-only: Compose's androidx.compose.animation.AnimatedVisibilityScope under the name this code gives it (app/calendar/compose/NotesContentLambda); build-tools/names.map maps it, and the class does not reach the app. */
public interface f0_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
