package geometry;

/**
 * Compile-only: Compose's OffsetKt under the name this code gives it, with Offset(x, y) (the packed Offset)
 * as pack; build-tools/names.map maps them, and the class does not reach the app.
 */
public final class OffsetPacking {
    public static long pack(float x, float y) {
        return 0L;
    }
}
