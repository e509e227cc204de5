package androidx.compose.material3;

/** Compile-only, for javac: material3's ColorScheme under its own name, with the colours and the copy that this code reads under its letters; build-tools/names.map hands them to glue.SchemeColors and keeps the class's name, and the library's class is put back. */
public class ColorScheme {
    public long a, b, f, g, n, p, onPrimary, background;
    /** onSurface and outline (app/calendar/compose/NotesContentLambda). */
    public long q, A;

    public static ColorScheme a(ColorScheme scheme, long primary, long inversePrimary, long secondary) {
        return null;
    }
}
