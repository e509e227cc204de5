package androidx.compose.material3;

/** material3's LocalColorScheme, fromToken and lightColorScheme, under the names this code gives them. */
public final class m1_2 {
    public static final u0.h3_2<ColorScheme> a = (u0.h3_2<ColorScheme>) ColorSchemeKt.getLocalColorScheme();

    private m1_2() {
    }

    /** fromToken: the scheme's colour (packed) of the token (s0.a_2, material3's ColorSchemeKeyTokens). */
    public static long d(ColorScheme scheme, s0.a_2 token) {
        return ColorSchemeKt.fromToken(scheme, (androidx.compose.material3.tokens.ColorSchemeKeyTokens) (Object) token);
    }

    /**
     * lightColorScheme with the colours that this code gives (defaults: its mask of the parameters
     * left at their defaults, which are all but these six).
     */
    public static l1_2 f(long primary, long inversePrimary, long secondary, long background, long onBackground, long onSurface,
            int defaults) {
        return (l1_2) glue.SchemeColors.light(primary, inversePrimary, secondary, background, onBackground, onSurface);
    }
}
