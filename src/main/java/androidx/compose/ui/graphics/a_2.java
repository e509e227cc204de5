package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import glue.Mangled;
import kotlin.jvm.functions.Function1;

/** Compose's Color factories, toArgb and graphicsLayer, under the names this code gives them. */
public final class a_2 {
    private static final MethodHandle TO_ARGB = Mangled.find(ColorKt.class, "toArgb-8_81llA", int.class, long.class);

    private a_2() {
    }

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    public static int s(long color) {
        return (int) Mangled.call(TO_ARGB, color);
    }

    public static Modifier l(Modifier modifier, Function1 block) {
        return GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }
}
