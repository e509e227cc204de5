package j6;

import androidx.compose.ui.unit.TextUnitKt;

/** Compose's sp text units, Kotlin's listOf and a consent-string check, under the names this code gives them. */
public final class j0_2 {
    private j0_2() {
    }

    /** Read by code that only needs this class loaded first. */
    public static int k;

    public static long F0(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long D0(double value) {
        return TextUnitKt.getSp(value);
    }

    /** listOf(items): the items as a list. */
    public static java.util.List S0(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    /**
     * Whether an IAB TCF consent string (one '0' or '1' per purpose or vendor, purpose 1 at index
     * 0) holds '1' at index; an index past the end counts as no consent.
     */
    public static boolean N(int index, String consentString) {
        return consentString.length() > index && consentString.charAt(index) == '1';
    }
}
