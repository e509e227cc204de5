/*
 * Acts as a coroutine body that, when run in a CoroutineScope, starts a DelayedRefreshCoroutine
 * for a fixed index and LazyListState and then returns at once. It does no waiting itself. Any
 * delay or scrolling happens in the launched child, which runs on its own after this body
 * completes.
 */
package app.calendar2;

import kotlinx.coroutines.CoroutineScope;
import concurrency.CursorUtil;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutinesupport.SuspendLambda;

import kotlin.jvm.functions.Function2;

import launcher.CoroutineLauncher;

import androidx.compose.foundation.lazy.LazyListState;

public final class LaunchRegionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final int $index;
    public final LazyListState $item;

    public LaunchRegionJob(int i2, LazyListState listScrollState, Continuation continuation) {
        super(2, continuation);
        this.$index = i2;
        this.$item = listScrollState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the index and the list state, and it stores the scope argument in value
        // for invokeSuspend to launch into.
        LaunchRegionJob launchRegionJob = new LaunchRegionJob(this.$index, this.$item, continuation);
        launchRegionJob.value = obj;
        return launchRegionJob;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a fresh copy. The returned Unit does not depend on whether the launched
        // child has finished.
        LaunchRegionJob launchRegionJob = (LaunchRegionJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchRegionJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before any work, so a failed resumption never launches the
        // child.
        CursorUtil.throwOnFailure(obj);
        // The child is launched in the scope stored by create. value must therefore hold a
        // CoroutineScope, or this cast fails.
        CoroutineLauncher.launch((CoroutineScope) this.value, null, 0, new DelayedRefreshCoroutine(this.$index, this.$item, null), 3);
        return Unit.INSTANCE;
    }
}
