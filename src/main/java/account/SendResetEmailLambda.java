/*
 * Coroutine body for an AccountViewModel that reads the stored user's email, shows a progress
 * indicator on the attached screen, then passes a new ReminderViewModel carrying that email to
 * c_2.P. invoke creates a fresh instance bound to the same owner, runs the body, and always
 * returns Unit regardless of what invokeSuspend returns.
 */
package account;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import com.velrobex.yunolibrary.ui.base.BaseActivity;
import ey.CoroutineScope;
import ey.d0_2;
import fv.Function2;
import lx.c_2;
import app.support.f_2;
import su.Unit;
import wu.Continuation;
import app.calendar.repository.CalendarDataRepository;
import app.calendar.repository.DataManager;
import xu.CoroutineSingletons;
import yu.SuspendLambda;

public final class SendResetEmailLambda extends SuspendLambda implements Function2 {
    public final AccountViewModel owner;

    public SendResetEmailLambda(AccountViewModel accountViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = accountViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d0_2.a1(obj);
        AccountViewModel accountViewModel = this.owner;
        UserProfile userProfile = ((CalendarDataRepository) (DataManager) accountViewModel.dataManager).getUserProfile();
        String str;
        // A missing profile and a null email both fall back to an empty string, so the next step
        // always gets a non-null value.
        if (userProfile == null || (str = userProfile.getEmail()) == null) {
            str = "";
        }
        ScreenView screenView = (ScreenView) accountViewModel.navigator;
        // A null navigator skips the progress display, but the ReminderViewModel step still runs.
        if (screenView != null) {
            ((BaseActivity) screenView).showProgress();
        }
        c_2.P(f_2.p0(accountViewModel), null, 0, new ReminderViewModel(accountViewModel, str, null), 3);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendResetEmailLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        SendResetEmailLambda sendResetEmailLambda = (SendResetEmailLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        sendResetEmailLambda.invokeSuspend(unit);
        return unit;
    }
}
