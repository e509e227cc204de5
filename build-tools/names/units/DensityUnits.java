package units;

/** Compile-only: compose-foundation's RoundedCornerShapeKt under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class DensityUnits {
    /** RoundedCornerShape(size.dp). */
    public static androidx.compose.foundation.shape.RoundedCornerShape toDp(float size) {
        return null;
    }
}
