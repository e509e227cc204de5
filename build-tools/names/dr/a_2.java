package dr;

/**
 * Compile-only: app.theme.ThemeColors under R8's name (names.map joins them), its one static field, defaultColor, read as
 * a; the class does not reach the app.
 */
public abstract class a_2 {
    public static long a;
}
