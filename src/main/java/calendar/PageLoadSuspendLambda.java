/*
 * Coroutine body for the card's load effect. When run, it calls the loader with the page key if
 * the key is non-null, and it finishes without suspending. create makes a fresh instance bound to
 * a completion, and invoke runs that instance's body at once.
 */
package calendar;

import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import coroutines.CursorUtil;
import functions.Function1;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import suspending.SuspendLambda;

public final class PageLoadSuspendLambda extends SuspendLambda implements Function2 {
    public final String pageKey;
    public final Function1 loader;

    public PageLoadSuspendLambda(final String pageKey, final Function1 loader, final Continuation completion) {
        super(2, completion);
        this.pageKey = pageKey;
        this.loader = loader;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new PageLoadSuspendLambda(this.pageKey, this.loader, completion);
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        // A fresh instance is made for each run so the body always starts with the captured key
        // and loader. The scope argument is only cast and is not otherwise used.
        PageLoadSuspendLambda lambda = (PageLoadSuspendLambda) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result is a failure, it is rethrown before any work is done.
        CursorUtil.throwOnFailure(obj);
        final String s = this.pageKey;
        // With a null key the loader is never called, and the coroutine simply completes with
        // Unit.
        if (s != null) {
            this.loader.invoke(s);
        }
        return Unit.INSTANCE;
    }
}
