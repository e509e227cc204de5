/*
 * Coroutine body that calls retryIfPending on its MainViewModel once and returns Unit. There is no
 * suspension point, so one invokeSuspend call finishes it.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import core.CursorUtil;

public final class ResetSuspendLambda extends SuspendLambda implements Function2 {
    public final MainViewModel this$0;

    public ResetSuspendLambda(MainViewModel mainViewModel, Continuation completion) {
        super(2, completion);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ResetSuspendLambda(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast. The fresh instance runs immediately with Unit as its
        // result.
        return ((ResetSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CursorUtil.throwOnFailure($result);
        this.this$0.retryIfPending();
        return Unit.INSTANCE;
    }
}
