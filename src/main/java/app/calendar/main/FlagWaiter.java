/*
 * A suspend lambda that atomically sets the presenter's isRefreshing flow to true. invoke builds a
 * fresh instance through create and runs invokeSuspend at once, and invokeSuspend repeats
 * compareAndSet until the write succeeds.
 */
package app.calendar.main;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FlagWaiter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainPresenter owner;

    public FlagWaiter(final MainPresenter owner, final Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new FlagWaiter(owner, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final FlagWaiter flagWaiter = (FlagWaiter) create((CoroutineScope) o, (Continuation) o2);
        flagWaiter.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        final MutableStateFlow isRefreshing = owner.isRefreshing;
        Object value;
        do {
            value = isRefreshing.getValue();
            ((Boolean) value).booleanValue();
        } while (!isRefreshing.compareAndSet(value, Boolean.TRUE));
        return Unit.INSTANCE;
    }
}
