package references;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * A weak reference to a target at an index, enqueued on the queue once the target is collected; handle is the
 * entry itself as the ReferenceHandle that ReferenceFactory answers.
 */
public final class WeakReferenceEntry extends WeakReference<ReferenceTarget> implements ReferenceHandle {
    public final int index;
    public final ReferenceHandle handle = this;

    public WeakReferenceEntry(ReferenceTarget target, int index, ReferenceQueue<Object> queue) {
        super(target, queue);
        this.index = index;
    }
}
