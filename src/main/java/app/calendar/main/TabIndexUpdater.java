/*
 * Coroutine body that sets the view model's yearFlow to the target value fixed at construction. It
 * uses a compare-and-set loop, so the write only lands against the value just read and is retried
 * if another writer got in between.
 */
package app.calendar.main;

import hy.MutableStateFlow;

import wu.Continuation;

import yu.SuspendLambda;

import fv.Function2;

import ey.CoroutineScope;
import ey.d0_2;

import su.Unit;

public final class TabIndexUpdater extends SuspendLambda implements Function2 {
    public final MainViewModel $viewModel;
    public final int $targetValue;

    public TabIndexUpdater(MainViewModel mainViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
        this.$targetValue = i;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new TabIndexUpdater(this.$viewModel, this.$targetValue, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        ((TabIndexUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public final Object invokeSuspend(Object obj) {
        Object obj2;
        d0_2.a1(obj);
        MutableStateFlow yearFlow = this.$viewModel.yearFlow;
        do {
            // The current value is unboxed as a Number, so a non-numeric value in yearFlow throws
            // a ClassCastException.
            obj2 = yearFlow.getValue();
            ((Number) obj2).intValue();
        } while (!yearFlow.compareAndSet(obj2, Integer.valueOf(this.$targetValue)));
        return Unit.INSTANCE;
    }
}
