/*
 * Coroutine body that sets a Boolean MutableState to true when launched. invoke builds a fresh
 * copy through create, holding the same state and the new continuation, then runs invokeSuspend
 * once and returns Unit whatever that returns.
 */
package app.notes.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import util.CursorUtil;

public final class ShowFlagCoroutine extends SuspendLambda implements Function2 {
    public final /* synthetic */ MutableState $showEndDate$delegate;

    public ShowFlagCoroutine(MutableState showEndDate, Continuation continuation) {
        super(2, continuation);
        this.$showEndDate$delegate = showEndDate;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowFlagCoroutine(this.$showEndDate$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowFlagCoroutine showFlagCoroutine = (ShowFlagCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showFlagCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CursorUtil.throwOnFailure(obj);
        // Writing through setValue lets any composition reading this state see the change; the
        // body never returns the suspension marker, so it completes in one call.
        this.$showEndDate$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
