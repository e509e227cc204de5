package l5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle observer that the screens' disposable effects add to their owner's lifecycle and that
 * app.calendar.main.LifecycleObserverRemover takes off again (CalendarActionHandler's kinds 13 and 19:
 * kind 2 watches a MainPresenter, kind 3 a ScreenViewModel). No file of the first commit holds it and
 * its callers only add and remove it, so it is written from them: it holds its view model and kind
 * and takes no action on the lifecycle's events.
 */
public final class l_2 implements LifecycleEventObserver {
    public final Object target;
    public final int kind;

    public l_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
