package z1;

/** Compile-only: Compose's MeasureResult under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface k0_2 {
}
