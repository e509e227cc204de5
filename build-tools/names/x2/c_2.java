package x2;

/**
 * Compile-only: androidx.compose.ui.unit.DensityImpl (package-private) under the name this code gives it, with the
 * constructor (density, fontScale) that build-tools/names.map hands to DensityKt.Density(density, fontScale); the
 * class does not reach the app.
 */
public final class c_2 implements b_2 {
    public c_2(float density, float fontScale) {
    }

    @Override
    public float getDensity() {
        return 0f;
    }
}
