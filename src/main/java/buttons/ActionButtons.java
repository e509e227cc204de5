package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import account.UiTextLambda;

import kotlin.jvm.functions.Function0;

import ui.text.UiText;

/**
 * The button that the first commit calls from its restart lambda account.UiTextLambda (kind 0) and
 * doesn't hold: written with that one member.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** A button labelled text that runs onClick. Its restart lambda is UiTextLambda 0. */
    public static void ActionButton(UiText text, Function0 onClick, Composer composer, int changed) {
        Composer group = composer.startRestartGroup(-529157338);
        ActionButtonContentKt.ActionButtonContent(text, onClick, group, 0);
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UiTextLambda(text, (fv.Function0) onClick, changed, 0));
        }
    }
}
