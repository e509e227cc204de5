package primitives;

/** Compile-only: kotlin.ranges.ClosedFloatingPointRange under the name app/screen/LayoutHelpers gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface FloatRange extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
