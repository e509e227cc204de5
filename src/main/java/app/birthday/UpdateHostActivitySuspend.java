package app.birthday;

import app.calendar.main.HomeView;
import fv.Function2;
import su.Unit;
import wu.Continuation;
import xu.CoroutineSingletons;
import yu.SuspendLambda;

/**
 * Stores the host activity on the view model. ApplyBirthdayDateSuspend and
 * InitBirthdayPickerSuspend read it (the navigator) and skip their host steps while it is null.
 */
public final class UpdateHostActivitySuspend extends SuspendLambda implements Function2 {
    public final CalendarViewModel viewModel;
    public final HomeView activity;

    public UpdateHostActivitySuspend(CalendarViewModel viewModel, HomeView activity, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new UpdateHostActivitySuspend(viewModel, activity, continuation);
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        UpdateHostActivitySuspend lambda = (UpdateHostActivitySuspend) create((ey.c0_2) object, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped, so invoke always returns Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure carried by the resumed result, if any.
        ey.d0_2.a1(object);
        viewModel.navigator = (navigation.Navigator) activity;
        return Unit.INSTANCE;
    }
}
