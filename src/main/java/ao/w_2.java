/*
 * Three static forwarders to Compose's AnimatedVisibility overloads: a plain one, one driven by a
 * Transition, and one inside a column scope. Each passes its arguments through unchanged, only
 * casting the untyped ones to the library's types.
 */
package ao;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Compose's AnimatedVisibility, under the name this code gives it. */
public final class w_2 {
    private w_2() {
    }

    public static void e(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility over a transition (app/calendar/ui5/ThemedLambda 0 restarts it). */
    public static void f(w.s1_2 transition, kotlin.jvm.functions.Function1 visible, Modifier modifier, app.calendar.ui5.y0_2 enter,
            app.calendar.ui5.z0_2 exit, Function3 content, Composer composer, int changed) {
        // The transition and the enter and exit objects are cast through Object to the library
        // types, so a value of another runtime type throws ClassCastException here. The default
        // mask is fixed at 0, so every parameter is taken as given.
        AnimatedVisibilityKt.AnimatedVisibility((androidx.compose.animation.core.Transition) (Object) transition, visible, modifier,
                (EnterTransition) (Object) enter, (ExitTransition) (Object) exit, content, composer, changed, 0);
    }

    /** wave11-set: AnimatedVisibility in a column (go/SettingsContent's extra entries); the scope is ColumnScopeInstance (d0.w_2). */
    public static void c(Object columnScope, Boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        // The untyped scope is cast to ColumnScope, which selects the column overload. The boxed
        // visible flag is unboxed for the call, so it must not be null.
        AnimatedVisibilityKt.AnimatedVisibility((androidx.compose.foundation.layout.ColumnScope) columnScope, visible, modifier, enter, exit,
                label, content, composer, changed, defaults);
    }
}
