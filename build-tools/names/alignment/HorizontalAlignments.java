package alignment;

/** Compile-only: Compose's horizontal Alignment values (as uh.e_2 holds them) under the names this code gives them (ui/text/SectionContent); build-tools/names.map maps the class to uh.e_2 and its field to the one there, and the class does not reach the app. */
public final class HorizontalAlignments {
    /** Alignment.Start, Column's default horizontal alignment (uh.e_2.t). */
    public static final androidx.compose.ui.Alignment.Horizontal START = null;
}
