package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Compile-only, for javac: foundation's SizeKt under its own name, with the members that glue (d_2) calls and size
 * as the code calls it (the library's name is mangled, size-3ABfNKs), which build-tools/names.map hands to d_2.k;
 * names.map keeps the class's name, and the library's class is put back.
 */
public final class SizeKt {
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
}
