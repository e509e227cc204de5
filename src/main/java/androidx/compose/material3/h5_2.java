/*
 * Calls material3's Surface through a method handle found by its encoded name, and offers that
 * call under two names that behave the same.
 */
package androidx.compose.material3;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;

import glue.Mangled;
import kotlin.jvm.functions.Function2;

/** material3's Surface, under the name this code gives it. */
public final class h5_2 {
    /**
     * Resolved once, when the class loads. The parameter types, in this order, select the Surface
     * that takes a Shape, two packed colours, two float elevations and a border, so they must stay
     * in step with that signature.
     */
    private static final MethodHandle SURFACE = Mangled.find(SurfaceKt.class, "Surface-T9BRK9s", void.class, Modifier.class, Shape.class,
            long.class, long.class, float.class, float.class, BorderStroke.class, Function2.class, Composer.class, int.class, int.class);

    private h5_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        // Arguments go to the handle in the order the lookup declared, so a reordering here would
        // pass values to the wrong parameters.
        Mangled.call(SURFACE, modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }

    /** The same, under its own name (app/calendar/main/YearActionsScaffoldContent). */
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        // Surface only delegates to a, so a change to the call belongs in a alone.
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
