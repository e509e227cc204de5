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
}
