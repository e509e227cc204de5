package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Compile-only, for javac: material3's ColorSchemeKt under its own name, with LocalColorScheme as a field, as
 * app/calendar/ui6/ScreenLambda reads it (typed runtime.ContentColorLocal, a ProvidableCompositionLocal), which
 * build-tools/names.map hands to getLocalColorScheme(); and the members that the Java code calls as the library
 * declares them. The library's class is put back.
 */
public final class ColorSchemeKt {
    public static runtime.ContentColorLocal LocalColorScheme;

    private ColorSchemeKt() {
    }

    public static ProvidableCompositionLocal<ColorScheme> getLocalColorScheme() {
        return null;
    }

    public static long fromToken(ColorScheme scheme, androidx.compose.material3.tokens.ColorSchemeKeyTokens token) {
        return 0L;
    }
}
