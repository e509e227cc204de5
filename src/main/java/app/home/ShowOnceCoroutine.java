package app.home;

import kotlinx.coroutines.CoroutineScope;
import ey.d0_2;

import kotlin.jvm.functions.Function0;

public final class ShowOnceCoroutine extends yu.h_2 implements fv.m_2 {
    public final Function0 $onShown;

    public ShowOnceCoroutine(Function0 onShown, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$onShown = onShown;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ShowOnceCoroutine(this.$onShown, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh copy through create, runs it directly and returns Unit.
        ShowOnceCoroutine coroutine = (ShowOnceCoroutine) this.create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = su.v_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d0_2.a1(result);
        // The callback runs at once with no suspension point, so COROUTINE_SUSPENDED is never
        // returned.
        this.$onShown.invoke();
        return su.v_2.a;
    }
}
