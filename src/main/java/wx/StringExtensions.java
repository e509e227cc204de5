package wx;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions (kotlin.text.StringsKt) under the name StringExtensions, as DbTask and
 * LunarDetailViewModel call them; wx.l_2 hands on to the same functions under R8's member names.
 * Open, so that the other packages' StringExtensions can share these members by extending it.
 */
public class StringExtensions {
    protected StringExtensions() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Whether text starts with prefix, case-sensitively (Kotlin's default ignoreCase = false). */
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    /** The text without leading and trailing whitespace (Kotlin's CharSequence.trim()). */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
