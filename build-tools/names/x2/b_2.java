package x2;

/** Compile-only: androidx.compose.ui.unit.Density under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface b_2 {
    float getDensity();
}
