package x2;

/**
 * Compile-only: Compose's androidx.compose.ui.unit.Velocity, boxed, under the name this code gives it:
 * built from its packed value (box-impl); build-tools/names.map maps them, and the class does not reach
 * the app.
 */
public final class p_2 {
    public p_2(long packedValue) {
    }
}
