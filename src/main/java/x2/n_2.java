package x2;

import androidx.compose.ui.unit.TextUnit;

import java.lang.invoke.MethodHandle;

import glue.Mangled;

/** Compose's TextUnit value, under the name this code gives it. */
public final class n_2 {
    private static final MethodHandle VALUE = Mangled.find(TextUnit.class, "getValue-impl", float.class, long.class);

    private n_2() {
    }

    public static float c(long textUnit) {
        return (float) Mangled.call(VALUE, textUnit);
    }
}
