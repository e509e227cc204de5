package s0;

/**
 * Compile-only: material3's ColorSchemeKeyTokens (androidx.compose.material3.tokens) under the name this
 * code gives it, with the tokens that CheckboxDefaults.colors() reads under their obfuscated names: b Primary,
 * c OnSurface, d OnPrimary, e OnSurface (UnselectedDisabledOutlineColor), f OnSurfaceVariant;
 * build-tools/names.map maps them, and the class does not reach the app.
 */
public final class a_2 {
    public static final a_2 b = null;
    public static final a_2 c = null;
    public static final a_2 d = null;
    public static final a_2 e = null;
    public static final a_2 f = null;

    private a_2() {
    }
}
