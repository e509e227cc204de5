/*
 * Coroutine body that reads the view model's current filter state and returns it as an
 * NcCalendarEvent without suspending. invoke uses create to build a fresh instance bound to the
 * given continuation, then runs it at once.
 */
package app.calendar.compose;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import kotlinx.coroutines.CoroutineScope;
import ey.CursorUtil;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import yu.SuspendLambda;

public final class LoadEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentViewModel viewModel;

    public LoadEventCoroutine(ContentViewModel contentViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = contentViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadEventCoroutine(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((LoadEventCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result. On success the current filterState
        // value is returned directly, so a value of another type throws ClassCastException.
        CursorUtil.throwOnFailure(obj);
        return (NcCalendarEvent) viewModel.filterState.getValue();
    }
}
