package n2;

/** Compile-only: androidx.compose.ui.text.font.FontWeight under the name this code gives it, with the values that it reads under their letters (glue.TextStyles); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class d0_2 {
    public static d0_2 j;

    /** FontWeight's g (W300), as app/cards' card bodies read it. */
    public static d0_2 g;
}
