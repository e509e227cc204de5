/*
 * Compose disposable-effect result that detaches one lifecycle observer from its owner when the
 * effect is disposed; owner and observer are fixed at construction, and the removal only has
 * effect if the observer was added to this owner's lifecycle.
 */
package app.calendar.main;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverRemover implements DisposableEffectResult {
    public final /* synthetic */ int $kind;
    public final /* synthetic */ LifecycleOwner lifecycleOwner;
    public final /* synthetic */ LifecycleObserver observer;

    public /* synthetic */ LifecycleObserverRemover(LifecycleOwner lifecycleOwner, l5.l_2 observer, int i) {
        this.$kind = i;
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        // $kind chooses a case, but every case calls removeObserver with the same owner and
        // observer, so its value does not change the result.
        int i = this.$kind;
        LifecycleObserver lifecycleObserver = this.observer;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        switch (i) {
            case 0:
                lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
                return;
            default:
                lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
                return;
        }
    }
}
