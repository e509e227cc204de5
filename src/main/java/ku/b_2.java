package ku;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;

/**
 * RxJava's SingleObserveOn (kind 0: the source's result is delivered on scheduler) and
 * SingleSubscribeOn (kind 1: the source is subscribed to on scheduler), one class under the name
 * this code gives them; each hands on to the library's operator.
 */
public final class b_2 extends Single {
    private final Single operator;

    public b_2(SingleSource source, Scheduler scheduler, int kind) {
        this.operator = kind == 0 ? new SingleObserveOn(source, scheduler) : new SingleSubscribeOn(source, scheduler);
    }

    @Override
    protected void subscribeActual(SingleObserver observer) {
        this.operator.subscribe(observer);
    }
}
