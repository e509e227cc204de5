package wx;

import java.util.List;

import kotlin.text.StringsKt;

/** Kotlin's string functions (kotlin.text.StringsKt), under the names this code gives them. */
public final class l_2 {
    private l_2() {
    }

    public static boolean X0(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean R0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean f1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String r1(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static List v1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOfAny(chars, startIndex, ignoreCase): the first index at or after startIndex of one of chars, else -1. */
    public static int e1(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase) with Kotlin's default mask (4: ignoreCase left to its default, false). */
    public static int d1(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** String.regionMatches: length chars of text from thisOffset against other from otherOffset. */
    public static boolean l1(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** CharSequence.regionMatches: length chars of text from thisOffset against other from otherOffset. */
    public static boolean m1(CharSequence text, boolean ignoreCase, int thisOffset, CharSequence other, int otherOffset, int length) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** text without a trailing separator (app/calendar/ui2/DiscoveryCardContent's location; inferred: a city with no regions text). */
    public static String o1(String separator, String text) {
        return text.endsWith(separator) ? text.substring(0, text.length() - separator.length()) : text;
    }
}
