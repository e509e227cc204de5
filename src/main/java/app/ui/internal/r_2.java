package app.ui.internal;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * A lambda that R8 merged, under the name app/ui/internal/ComposeLambda gives it. Kind 11 (kind 1 of ComposeLambda, foundation's
 * tapPressTextFieldModifier): the DisposableEffect that cancels a press still held when the interaction source goes. Only the kinds
 * that the code written so far uses.
 */
public final class r_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public r_2(int kind, u0.d1_2 first, c0.n_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 11) {
            throw new IllegalStateException("app.ui.internal.r_2 kind " + kind + " is not written");
        }
        MutableState pressed = (MutableState) first;
        MutableInteractionSource source = (MutableInteractionSource) second;
        return (DisposableEffectResult) () -> {
            Object press = pressed.getValue();
            if (press != null) {
                source.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                pressed.setValue(null);
            }
        };
    }
}
