/*
 * Moves the host screen to the date held in a Calendar and then hides the host's dialog, as a
 * coroutine body with no suspension points. The host is read from the view model's navigator, so
 * both steps are skipped while no host is attached. The navigator is read again before the second
 * step, and each read is null-checked on its own.
 */
package app.birthday;

import app.calendar.main.HomeView;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import fv.Function2;
import java.util.Calendar;
import app.presentation.BaseViewModel;
import su.Unit;
import wu.Continuation;
import xu.CoroutineSingletons;
import yu.SuspendLambda;

public final class ApplyBirthdayDateSuspend extends SuspendLambda implements Function2 {
    public final CalendarViewModel viewModel;
    public final Calendar calendar;

    public ApplyBirthdayDateSuspend(CalendarViewModel viewModel, Calendar calendar, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.calendar = calendar;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new ApplyBirthdayDateSuspend(viewModel, calendar, continuation);
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        // Each call builds a fresh instance through create and runs its body; the body's result is
        // dropped and Unit is returned.
        ApplyBirthdayDateSuspend lambda = (ApplyBirthdayDateSuspend) create((ey.c0_2) object, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ey.d0_2.a1(object);
        BaseViewModel baseViewModel = viewModel;
        HomeView mainActivity = (HomeView) baseViewModel.navigator;
        if (mainActivity != null) {
            Calendar calendar = this.calendar;
            int year = calendar.get(1);
            // Calendar months count from 0, so March (2) becomes 3 here, while year and day pass
            // unchanged.
            int month = calendar.get(2) + 1;
            int day = calendar.get(5);
            ((Main2Activity) mainActivity).navigateToInteractiveScreen(year, month, day);
        }
        HomeView host = (HomeView) baseViewModel.navigator;
        if (host != null) {
            ((BaseComposeActivity) host).hideDialog();
        }
        return Unit.INSTANCE;
    }
}
