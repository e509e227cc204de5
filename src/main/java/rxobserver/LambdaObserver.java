/*
 * An Observer that keeps its upstream Disposable in itself and routes events to supplied
 * callbacks. It is built from two consumers, with a no-op completion action and EMPTY_CONSUMER
 * filling the other slots. Values that arrive after disposal are dropped, while late errors go to
 * the global reporter. A throwing value callback disposes the upstream and is turned into onError,
 * and a throwing error callback is reported together with the original error.
 */
package rxobserver;

import observer.Observer;

import disposable.Disposable;

import consumer.Consumer;

import helpers.DisposableHelper;

import rxfunctions.Functions;

import io.reactivex.exceptions.CompositeException;

import errors.Exceptions;

import app.util2.Intrinsics;

import actions.Action;

import java.util.concurrent.atomic.AtomicReference;

/**
 * An observer that calls the specified consumer functions.
 */
public final class LambdaObserver extends AtomicReference<Disposable> implements Observer, Disposable {

    public final Consumer onSubscribeConsumer;
    public final Consumer onErrorConsumer;
    public final Action onCompleteAction;
    public final Consumer onNextConsumer;

    public LambdaObserver(Consumer onSubscribeConsumer, Consumer onErrorConsumer) {
        this.onSubscribeConsumer = onSubscribeConsumer;
        this.onErrorConsumer = onErrorConsumer;
        this.onCompleteAction = Functions.EMPTY_ACTION;
        this.onNextConsumer = Functions.EMPTY_CONSUMER;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // Only once set accepts d does onNextConsumer receive this observer itself; the
        // constructor always fills that field with Functions.EMPTY_CONSUMER.
        if (DisposableHelper.set(this, d)) {
            try {
                onNextConsumer.accept(this);
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                // Disposing d itself rather than this observer leaves the reference undisposed, so
                // the onError call below still reaches the error consumer.
                d.dispose();
                onError(ex);
            }
        }
    }

    @Override
    public void onNext(Object t) {
        if (!isDisposed()) {
            try {
                // Each value goes to the consumer stored as onSubscribeConsumer, which is the
                // first constructor argument.
                onSubscribeConsumer.accept(t);
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                get().dispose();
                // The upstream is disposed but the reference is not yet DISPOSED, so onError still
                // runs the error consumer and then marks the observer disposed.
                onError(e);
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        if (!isDisposed()) {
            // Marking DISPOSED before calling the consumer sends any second terminal event to
            // reportError instead.
            lazySet(DisposableHelper.DISPOSED);
            try {
                onErrorConsumer.accept(e);
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                Intrinsics.reportError(new CompositeException(e, ex));
            }
        } else {
            // An error that arrives after termination or disposal goes to the global reporter so
            // that it is not silently lost.
            Intrinsics.reportError(e);
        }
    }

    @Override
    public void onComplete() {
        if (!isDisposed()) {
            // Completion also marks the observer disposed, so later events are ignored.
            lazySet(DisposableHelper.DISPOSED);
            try {
                // The completion action does no work; only its presence is checked
                onCompleteAction.getClass();
            } catch (Throwable e) {
                Exceptions.throwIfFatal(e);
                Intrinsics.reportError(e);
            }
        }
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    /**
     * Also true after any terminal event, because each one stores DISPOSED with lazySet.
     */
    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }
}
