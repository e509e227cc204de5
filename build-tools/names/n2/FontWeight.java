package n2;

/** Compile-only: androidx.compose.ui.text.font.FontWeight under another name that this code gives it, with the weight that it reads under its letter (glue.TextStyles); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class FontWeight {
    public static FontWeight j;
}
