/*
 * Passes window layout updates on to a delegate listener, but only when the layout differs from
 * the last one recorded for that activity. A lock guards the weakly keyed cache, where the
 * incoming layout is compared with the stored one and replaces it if it differs. The delegate is
 * called after the lock is released. Cache entries drop out once their activity is otherwise
 * unreachable.
 */
package androidx.window.layout;

import android.app.Activity;

import app.util2.ParameterChecks;

import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class ActivityLayoutDeduplicator implements ActivityLayoutListener {
    /**
     * Receives each layout that passed the equality check, in the order calls leave the locked
     * section.
     */
    public final ActivityLayoutListener delegate;
    /**
     * Maps each activity to the last layout that was forwarded for it; it is only read or written
     * while lock is held.
     */
    public final WeakHashMap layoutCache;
    public final ReentrantLock lock;

    public ActivityLayoutDeduplicator(BaseLayoutListener baseLayoutListener) {
        this.delegate = baseLayoutListener;
        this.lock = new ReentrantLock();
        this.layoutCache = new WeakHashMap();
    }

    @Override // androidx.window.layout.ActivityLayoutListener
    public final void updateLayout(Activity activity, WindowLayoutInfo windowLayoutInfo) {
        ParameterChecks.checkNotNull(activity, "activity");
        ReentrantLock reentrantLock = this.lock;
        reentrantLock.lock();
        WeakHashMap weakHashMap = this.layoutCache;
        try {
            // Only forward a layout that differs from the last one seen for this activity.
            if (ParameterChecks.areEqual(windowLayoutInfo, weakHashMap.get(activity))) {
                return;
            }
            WindowLayoutInfo windowLayoutInfo2 = (WindowLayoutInfo) weakHashMap.put(activity, windowLayoutInfo);
        } finally {
            reentrantLock.unlock();
        }
        // Runs outside the lock, so the delegate is never called while the lock is held.
        this.delegate.updateLayout(activity, windowLayoutInfo);
    }
}
