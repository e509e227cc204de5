package e;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * activity-compose's BackHandler callback (BackHandlerKt$BackHandler$backCallback$1$1, whose constructor
 * the library keeps to its package), under the name this code gives it: a back press runs the latest onBack
 * that the State holds (rememberUpdatedState of BackHandler's onBack).
 */
public final class d_2 extends OnBackPressedCallback {
    private final State currentOnBack;

    public d_2(boolean enabled, State currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) currentOnBack.getValue()).invoke();
    }
}
