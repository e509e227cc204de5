package alignment;

/** Compile-only: Compose's Alignment values (as uh.e_2 holds them) under the name this code gives them; build-tools/names.map maps the class to uh.e_2 and its field to the one there, and the class does not reach the app. */
public final class Alignments {
    /** Alignment.Top, Row's default vertical alignment (uh.e_2.q). */
    public static final ui.VerticalAlignment defaultVertical = null;
}
