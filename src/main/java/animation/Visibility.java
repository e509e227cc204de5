package animation;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Glue: animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) under the name
 * app/presentation/ComposeContentLambda calls it by; the content is the composable lambda it hands (a Function3 of the
 * visibility scope, handed as the Function2 that CursorUtil.composableLambda answers).
 */
public final class Visibility {
    private Visibility() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) modifier, (EnterTransition) enter, (ExitTransition) exit, (String) label, (Function3) content, composer, changed, defaults);
    }
}
