package layout;

/** Compile-only: Compose's Arrangement values (as d0.j_2 holds them) under the names this code gives them; build-tools/names.map maps the class to d0.j_2 and its field to the one there, and the class does not reach the app. */
public final class Arrangements {
    /** Arrangement.Start, Row's default horizontal arrangement (d0.j_2.a). */
    public static final HorizontalArrangement horizontal = null;

    /** Arrangement.Top, Column's default vertical arrangement (d0.j_2.c; ui/text/SectionContent). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP = null;
}
