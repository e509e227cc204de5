/*
 * Delivers a single success value or an error to one of two consumers. The upstream Disposable is
 * kept in this object itself, as an AtomicReference, so dispose and isDisposed work both before
 * and after the result arrives. Each terminal event first marks the reference DISPOSED and then
 * calls its consumer. A non-fatal throw from a consumer is reported rather than passed upward.
 */
package rxobserver;

import observer.SingleObserver;

import disposable.Disposable;

import consumer.Consumer;

import helpers.DisposableHelper;

import handlers.ResultConsumer;

import io.reactivex.exceptions.CompositeException;

import errors.Exceptions;

import app.util2.Intrinsics;

import java.util.concurrent.atomic.AtomicReference;

public final class ConsumerSingleObserver extends AtomicReference<Disposable> implements SingleObserver, Disposable {
    public final Consumer onSuccessConsumer;
    public final Consumer onErrorConsumer;

    public ConsumerSingleObserver(ResultConsumer onSuccessConsumer, ResultConsumer onErrorConsumer) {
        this.onSuccessConsumer = onSuccessConsumer;
        this.onErrorConsumer = onErrorConsumer;
    }

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public final boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }

    @Override
    public final void onError(Throwable error) {
        // Marking DISPOSED first means isDisposed already reports true while the consumer runs.
        lazySet(DisposableHelper.DISPOSED);
        try {
            this.onErrorConsumer.accept(error);
        } catch (Throwable consumerError) {
            Exceptions.throwIfFatal(consumerError);
            // The original error and the consumer's error are reported together, so neither one is
            // lost.
            Intrinsics.reportError(new CompositeException(error, consumerError));
        }
    }

    @Override
    public final void onSubscribe(Disposable disposable) {
        // Stores the upstream handle so that dispose can cancel it.
        DisposableHelper.set(this, disposable);
    }

    @Override
    public final void onSuccess(Object value) {
        lazySet(DisposableHelper.DISPOSED);
        try {
            this.onSuccessConsumer.accept(value);
        } catch (Throwable consumerError) {
            Exceptions.throwIfFatal(consumerError);
            // A failing success consumer is reported on its own, because there is no original
            // error to pair it with.
            Intrinsics.reportError(consumerError);
        }
    }
}
