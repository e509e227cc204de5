package animation;

/**
 * Compile-only: Compose's androidx.compose.animation.core.TweenSpec under the name app/screen/LayoutHelpers gives it,
 * made with R8's shortened constructor (durationMillis, easing, the mask of the parameters left at their default;
 * glue.StateLocals.tween); build-tools/names.map maps it, and the class does not reach the app.
 */
public class Tween {
    public Tween(int durationMillis, Object easing, int defaults) {
    }
}
