package align;

/** Compile-only: Compose's Alignment values (as uh.e_2 holds them) under the names app/calendar/ui/ContentLambda gives them; build-tools/names.map maps the class to uh.e_2 and its fields to the ones there, and the class does not reach the app. */
public final class Alignments {
    /** Alignment.Start (uh.e_2.t). */
    public static final androidx.compose.ui.Alignment.Horizontal START = null;
    /** Alignment.TopStart (uh.e_2.i). */
    public static final androidx.compose.ui.Alignment TOP_START = null;
}
