package androidx.compose.ui.text.font;

/** Compile-only, for javac: Compose's FontWeight under its own name, with the weights that this code reads under its letters; build-tools/names.map maps them to glue.TextStyles and keeps the class's name, and the library's class is put back. */
public final class FontWeight {
    public static FontWeight e, f, g, h, i, j, k, l;
}
