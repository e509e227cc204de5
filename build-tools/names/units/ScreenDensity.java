package units;

/** Compile-only: Compose's Density under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface ScreenDensity {
    float getDensity();

    /** toDp-u2uoSUM(Float): px to dp (app/ui/ShadowBuilder). */
    float toDp(float px);

    /** roundToPx-0680j_4: dp to whole px (app/ui/ShadowBuilder). */
    int roundToPx(float dp);
}
