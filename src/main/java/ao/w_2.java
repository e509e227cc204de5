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

    /** wave11-set: AnimatedVisibility in a column (go/SettingsContent's extra entries); the scope is ColumnScopeInstance (d0.w_2). */
    public static void c(Object columnScope, Boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility((androidx.compose.foundation.layout.ColumnScope) columnScope, visible, modifier, enter, exit,
                label, content, composer, changed, defaults);
    }
}
