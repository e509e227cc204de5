package w;

/** Compile-only: Compose's androidx.compose.animation.core.Transition.Segment under the name this code gives it (app/calendar/ui5); build-tools/names.map maps it, and the class does not reach the app. */
public interface m1_2 extends androidx.compose.animation.core.Transition.Segment {
}
