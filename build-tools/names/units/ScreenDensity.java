package units;

/** Compile-only: Compose's Density under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface ScreenDensity {
    float getDensity();
}
