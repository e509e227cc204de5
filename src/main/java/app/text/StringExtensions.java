package app.text;

/** kotlin-stdlib's CharSequence.contains under the name account.DialogClickListener gives it (R8 kept no name). */
public final class StringExtensions {
    private StringExtensions() {
    }

    /** Whether other occurs in text, case counting (StringsKt.contains with ignoreCase false, its default). */
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** Whether text starts with prefix (StringsKt.startsWith), as app/onboarding/ClickHandler reads a link. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
