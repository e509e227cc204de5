package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import glue.Mangled;

/** foundation's size modifiers, under the names this code gives them. */
public final class d_2 {
    private static final MethodHandle SIZE = Mangled.find(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH = Mangled.find(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle HEIGHT = Mangled.find(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);

    public static final Modifier a = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    public static final Modifier b = SizeKt.fillMaxHeight(Modifier.Companion, 1f);
    public static final Modifier c = SizeKt.fillMaxSize(Modifier.Companion, 1f);

    private d_2() {
    }

    public static Modifier r(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier, 1f);
    }

    public static Modifier k(Modifier modifier, float size) {
        return (Modifier) Mangled.call(SIZE, modifier, size);
    }

    public static Modifier o(Modifier modifier, float width) {
        return (Modifier) Mangled.call(WIDTH, modifier, width);
    }

    public static Modifier f(Modifier modifier, float height) {
        return (Modifier) Mangled.call(HEIGHT, modifier, height);
    }
}
