package text;

/** Kotlin's string functions (kotlin.text.StringsKt) as wx.StringExtensions has them, under this package's name. */
public class StringExtensions extends wx.StringExtensions {
    protected StringExtensions() {
    }

    /** Whether the two strings are equal, ignoring case when asked (Kotlin's String.equals). */
    public static boolean stringEquals(String text, String other, boolean ignoreCase) {
        return wx.l_2.X0(text, other, ignoreCase);
    }

    /** The same, under the name OptionSelectedHandler calls it by. */
    public static boolean equals(String text, String other, boolean ignoreCase) {
        return stringEquals(text, other, ignoreCase);
    }

    /** Whether text holds other (Kotlin's CharSequence.contains, case-sensitive). */
    public static boolean contains(String text, String other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** Whether the two strings hold the same characters. */
    public static boolean contentEquals(String text, String other) {
        return java.util.Objects.equals(text, other);
    }
}
