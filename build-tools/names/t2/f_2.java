package t2;

/** Compile-only: androidx.compose.ui.text.style.LineHeightStyle.Alignment's values under the name this code gives them (b: Center); build-tools/names.map hands them to glue.TextStyles, and the class does not reach the app. */
public final class f_2 {
    public static float b;
}
