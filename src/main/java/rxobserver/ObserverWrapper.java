/*
 * Abstract base that sits between an upstream source and a downstream Observer, keeping the
 * upstream Disposable and a done flag. It hands itself to the downstream as that observer's
 * disposable, so disposal from downstream reaches the upstream. Only the first terminal event is
 * forwarded.
 */
package rxobserver;

import observer.Observer;

import disposable.Disposable;

import helpers.DisposableHelper;

import queue.QueueDisposable;

import app.util2.Intrinsics;

/**
 * A base observer that forwards the terminal events to a downstream observer.
 */
public abstract class ObserverWrapper implements Observer, QueueDisposable {
    public final Observer downstream;

    public boolean done;

    public Disposable disposable;

    public ObserverWrapper(Observer downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onSubscribe(Disposable d) {
        // The downstream is notified only when validate accepts d. A subscription it rejects is
        // not passed on.
        if (DisposableHelper.validate(this.disposable, d)) {
            this.disposable = d;
            if (d instanceof QueueDisposable) {
                QueueDisposable queueDisposable = (QueueDisposable) d;
            }

            // Hand this wrapper to the downstream observer as its disposable
            downstream.onSubscribe(this);
        }
    }

    @Override
    public final void dispose() {
        // Requires onSubscribe to have run first, because the disposable is null until then.
        disposable.dispose();
    }

    @Override
    public final void onComplete() {
        // A repeated completion is dropped silently.
        if (done) {
            return;
        }
        done = true;
        downstream.onComplete();
    }

    @Override
    public final void onError(Throwable e) {
        if (done) {
            // A late error is reported globally instead of reaching a downstream that has already
            // terminated.
            Intrinsics.reportError(e);
            return;
        }
        done = true;
        downstream.onError(e);
    }
}
