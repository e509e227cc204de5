/*
 * Holds at most one u1_2 mutator in an atomic reference. enqueue installs a new mutator only if
 * its priority field a compares at least equal to the current one, then passes a w.x0_2 value to
 * the replaced mutator's b.
 */
package app.ui.internal;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import app.ui.internal.u1_2;

public final class MutationQueue {

	public final my.d_2 scheduler;
	public final AtomicReference current = new AtomicReference(null);

	public MutationQueue() {
		this.scheduler = mv.d_2.e();
	}

	public static final void enqueueMutation$enqueue(MutationQueue mutationQueue, u1_2 mutator) {
		while (true) {
			u1_2 previous = (u1_2) mutationQueue.current.get();
			// A newcomer with lower priority throws CancellationException. Equal priority wins,
			// because compareTo returning 0 passes the check.
			if (previous != null && !(mutator.a.compareTo(previous.a) >= 0)) {
				throw new CancellationException("Current mutation had a higher priority");
			}
			boolean swapped = false;
			while (true) {
				if (mutationQueue.current.compareAndSet(previous, mutator)) {
					swapped = true;
					break;
				}
				// If another thread changed current, the outer loop reads it again and repeats the
				// priority check against the new holder.
				if (mutationQueue.current.get() != previous) {
					break;
				}
			}
			if (swapped) {
				// The replaced mutation gets cancelled.
				if (previous != null) {
					previous.b.b(new w.x0_2(1, 0));
				}
				return;
			}
		}
	}
}
