package t2;

import androidx.compose.ui.text.style.TextAlign;

import java.lang.invoke.MethodHandle;

import glue.Mangled;

/** Compose's TextAlign value, as this code builds it from its int value. */
public final class i_2 {
    private static final MethodHandle BOX = Mangled.find(TextAlign.class, "box-impl", TextAlign.class, int.class);

    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** The library's boxed TextAlign of the value, as the code's constructor calls under its other names of TextAlign make it. */
    public static TextAlign box(int value) {
        return (TextAlign) Mangled.call(BOX, value);
    }

    /** The library's boxed TextAlign for a value of this type, or the value itself. */
    public static Object unwrap(Object value) {
        return value instanceof i_2 ? Mangled.call(BOX, ((i_2) value).a) : value;
    }
}
