/*
 * Coroutine body for an AccountViewModel2 that decides what to show based on whether a user
 * profile is stored. With a profile, it asks the attached Main2Activity to show a sign-out prompt
 * wired to two ClickLambda handlers. Without one, it calls n on the activity's navigator. create
 * rebinds to the same view model for a new continuation, and invoke runs the body at once.
 */
package account;

import app.calendar.main.HomeView;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import ey.CoroutineScope;
import ey.d0_2;
import fv.Function2;
import l5.p_2;
import su.Unit;
import wu.Continuation;
import app.calendar.repository.CalendarDataRepository;
import app.calendar.repository.DataManager;
import xu.CoroutineSingletons;
import yu.SuspendLambda;

public final class ProfileCheckLambda extends SuspendLambda implements Function2 {
    public final AccountViewModel2 presenter;

    public ProfileCheckLambda(AccountViewModel2 accountViewModel2, Continuation continuation) {
        super(2, continuation);
        this.presenter = accountViewModel2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProfileCheckLambda(this.presenter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProfileCheckLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d0_2.a1(obj);
        // The profile is read once here, and both branches do nothing if no home view is attached.
        if (((CalendarDataRepository) (DataManager) this.presenter.dataManager).getUserProfile() != null) {
            HomeView view = this.presenter.homeView;
            // The two handlers passed to the prompt differ only by kind, 1 and 2.
            if (view != null) {
                ((Main2Activity) view).showSignOutPrompt(new ClickLambda(this.presenter, 1), new ClickLambda(this.presenter, 2));
            }
        } else {
            HomeView view = this.presenter.homeView;
            if (view != null) {
                p_2 navigator = ((Main2Activity) view).getNavigator().navigator;
                if (navigator != null) {
                    navigator.n();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
