package brushes;

/**
 * Compile-only: Compose's LinearGradient under the name this code gives it, with the constructor that
 * app/util/InternalUtils.kt's verticalGradient calls (colours, packed start and end offsets, tile mode; no
 * stops); build-tools/names.map maps it (the constructor to glue.InternalUtilsMembers.linearGradient), and the
 * class does not reach the app.
 */
public final class LinearGradientBrush {
    public LinearGradientBrush(java.util.List<?> colors, long start, long end, int tileMode) {
    }
}
