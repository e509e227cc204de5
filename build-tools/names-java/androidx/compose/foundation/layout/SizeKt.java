package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Compile-only, for javac: foundation's SizeKt under its own name, with the members that the glue calls by their
 * names (d_2), size as the code calls it (the library's name is mangled, size-3ABfNKs), and those that the code
 * calls by R8's (a: FillWholeMaxWidth; r, e, t, s, f, b), which build-tools/names.map hands to d_2; names.map puts
 * the library's class back, and the class does not reach the app.
 */
public final class SizeKt {
    public static FillElement a;

    /** a under the name app/notes/ui's DeleteDialogContent and NoteCardContent read it by. */
    public static FillElement FillWholeMaxWidth;

    private SizeKt() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return null;
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return null;
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return null;
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return null;
    }

    public static Modifier wrapContentSize(Modifier modifier, Alignment align, boolean unbounded) {
        return null;
    }

    public static Modifier wrapContentHeight(Modifier modifier, Alignment.Vertical align, boolean unbounded) {
        return null;
    }

    public static g1.n_2 r(Modifier modifier) {
        return null;
    }

    public static g1.n_2 e(Modifier modifier) {
        return null;
    }

    public static g1.n_2 t(Modifier modifier) {
        return null;
    }

    public static g1.n_2 s(Modifier modifier, Alignment alignment, int defaults) {
        return null;
    }

    public static g1.n_2 f(Modifier modifier, float height) {
        return null;
    }

    public static g1.n_2 b(Modifier modifier, float minWidth, float minHeight, int defaults) {
        return null;
    }

    /** fillMaxWidth() and wrapContentHeight() as app/home/ComposableSingletons (and app/notes/ui/NoteCardContent) call them (names.map: d_2's r and e). */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return null;
    }

    public static Modifier wrapContentHeight(Modifier modifier) {
        return null;
    }
    /** fillMaxSize with the whole size, as app/notes/ui/DeleteDialogContent calls it (names.map: d_2.fillMaxSize). */
    public static Modifier fillMaxSize(Modifier modifier) {
        return null;
    }

}
