package w;

/** Compile-only: Compose's androidx.compose.animation.core.TwoWayConverter under the name this code gives it (app/calendar/ui5/ContentLambda2); build-tools/names.map maps it, and the class does not reach the app. */
public interface w1_2 extends androidx.compose.animation.core.TwoWayConverter {
}
