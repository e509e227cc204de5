/*
 * Coroutine body whose only effect is writing session into the homeView field of store. invoke
 * builds a fresh instance through create and runs invokeSuspend on it straight away, then returns
 * Unit. The body has no suspension point, so the assignment has happened by the time invoke
 * returns.
 */
package account;

import continuations.Continuation;
import coroutines.CoroutineScope;
import coroutines.CursorUtil;
import coroutinestate.CoroutineSingletons;
import functions.Function2;
import app.calendar.main.HomeView;
import stdlib.Unit;
import suspending.SuspendLambda;

/**
 * Coroutine body that stores the given HomeView in the AccountViewModel2.
 */
public final class StoreDataSuspendLambda extends SuspendLambda implements Function2 {

    public final AccountViewModel2 store;
    public final HomeView session;

    public StoreDataSuspendLambda(AccountViewModel2 accountViewModel, HomeView st, Continuation continuation) {
        super(2, continuation);
        this.store = accountViewModel;
        this.session = st;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each coroutine start gets its own copy, holding the same store and session references
        // but the new continuation.
        return new StoreDataSuspendLambda(this.store, this.session, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoreDataSuspendLambda lambda = (StoreDataSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CursorUtil.throwOnFailure(obj);

        this.store.homeView = this.session;
        return Unit.INSTANCE;
    }
}
