package wx;

import kotlin.text.StringsKt;

/** Kotlin's string-to-number functions (kotlin.text.StringsKt), under the names this code gives them. */
public final class k_2 {
    private k_2() {
    }

    /** String.toIntOrNull(): the decimal number the text holds, or null when it holds none. */
    public static Integer O0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
