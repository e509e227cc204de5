package v;

/** Compile-only: Compose's androidx.compose.animation.AnimatedContentScope under the name this code gives it (app/calendar/main/NavHostRenderer); build-tools/names.map maps it, and the class does not reach the app. */
public interface o_2 extends androidx.compose.animation.AnimatedContentScope {
}
