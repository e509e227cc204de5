package geometry;

/**
 * Compile-only: Compose's Offset under the name this code gives it, with its equals-impl0,
 * hashCode-impl and toString-impl under the names that app/cards/GradientOffset calls;
 * build-tools/names.map maps them, and the class does not reach the app.
 */
public final class ValueUtils {
    public static boolean equalValues(long first, long second) {
        return false;
    }

    public static int hashValue(long value) {
        return 0;
    }

    public static String formatValue(long value) {
        return null;
    }
}
