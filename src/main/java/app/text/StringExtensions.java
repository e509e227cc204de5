package app.text;

/** kotlin-stdlib's CharSequence.contains under the name account.DialogClickListener gives it (R8 kept no name). */
public final class StringExtensions {
    private StringExtensions() {
    }

    /** Whether other occurs in text, case counting (StringsKt.contains with ignoreCase false, its default). */
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
