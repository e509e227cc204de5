package app.ui.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;

import kotlin.coroutines.CoroutineContext;

/** Compose's rememberCoroutineScope step under the name app/ui/internal/ComposeLambda kind 1 gives it. */
public final class l1_2 {
    private l1_2() {
    }

    /** Makes the composition's coroutine scope over context, remembers its canceller in the slot the caller read and answers it. */
    public static u0.a0_2 l(CoroutineContext context, Composer composer) {
        Object canceller = new CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(canceller);
        return (u0.a0_2) canceller;
    }
}
