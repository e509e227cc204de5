/*
 * Coroutine body that sets the view model's loadingFlow to true when ProfileUtils.getBooleanState
 * reports true for the given compose state, and leaves it unchanged otherwise. Each invoke builds
 * a fresh instance through create and runs it straight through, since the body never suspends.
 */
package app.calendar.compose;

import cursor.CursorUtil;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.profile.ProfileUtils;
import state.ComposeState;

public final class LoadingCollector extends SuspendLambda implements Function2 {
    public final ComposeState composeState;
    public final ContentViewModel viewModel;
    public LoadingCollector(ContentViewModel contentViewModel, ComposeState composeState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = contentViewModel;
        this.composeState = composeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoadingCollector loadingCollector = new LoadingCollector(this.viewModel, this.composeState, continuation);
        return loadingCollector;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        LoadingCollector loadingCollector = (LoadingCollector) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend runs at once on the new instance, and invoke returns Unit whatever the
        // flag was.
        loadingCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure result.
        CursorUtil.throwOnFailure(obj);
        if (ProfileUtils.getBooleanState(this.composeState)) {
            MutableStateFlow compositions = this.viewModel.loadingFlow;
            // Compare-and-set loop: read the current value and retry until the swap to TRUE
            // succeeds, so a write that lands between the read and the set cannot make it fail.
            do {
                value = compositions.getValue();
                ((Boolean) value).booleanValue();
            } while (!compositions.compareAndSet(value, Boolean.TRUE));
        }
        return Unit.INSTANCE;
    }
}
