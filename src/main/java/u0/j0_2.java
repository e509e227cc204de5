package u0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

/**
 * Compose's DisposableEffectImpl (androidx.compose.runtime, which the library keeps to its package), under
 * the name this code gives it, written out as the library has it: the effect runs when remembered, and its
 * result is disposed when forgotten. The scope is stateless, as the library's shared one is.
 */
public final class j0_2 implements RememberObserver {
    private final Function1<DisposableEffectScope, DisposableEffectResult> effect;
    private DisposableEffectResult onDispose;

    public j0_2(Function1<DisposableEffectScope, DisposableEffectResult> effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}
