package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import glue.Mangled;
import kotlin.jvm.functions.Function1;

/** Compose's Color factories, toArgb, luminance and graphicsLayer, under the names this code gives them. */
public final class a_2 {
    private static final MethodHandle TO_ARGB = Mangled.find(ColorKt.class, "toArgb-8_81llA", int.class, long.class);
    private static final MethodHandle LUMINANCE = Mangled.find(ColorKt.class, "luminance-8_81llA", float.class, long.class);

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

    /** The colour's relative luminance, 0 (black) to 1 (white). */
    public static float o(long color) {
        return (float) Mangled.call(LUMINANCE, color);
    }

    /** graphicsLayer; typed with the given name, as app/calendar/ui5/ContentLambda2 stores it. */
    public static g1.n_2 l(Modifier modifier, Function1 block) {
        return (g1.n_2) GraphicsLayerModifierKt.graphicsLayer(modifier, block);
    }

    /** The platform PorterDuff mode of a blend mode (app/ui/internal/ComposeLambda kind 4, below API 29). */
    public static android.graphics.PorterDuff.Mode v(int blendMode) {
        return (android.graphics.PorterDuff.Mode) Mangled.call(Mangled.find(AndroidBlendMode_androidKt.class, "toPorterDuffMode-s9anfk8",
                android.graphics.PorterDuff.Mode.class, int.class), blendMode);
    }
}
