package strings;

/** Compile-only: Kotlin's string functions, kotlin.text.StringsKt, under the name this code gives them; build-tools/names.map maps it, and the class does not reach the app. */
public final class StringParsing {
    public static Integer toIntOrNull(String text) {
        return null;
    }
}
