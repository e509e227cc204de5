/*
 * Coroutine body that reads the stored user profile from the view model's repository and either
 * closes the screen when there is none or shows a sign-out confirmation. Its yes button is a
 * DialogClickListener of kind 1, which logs email-password users out and sends other users through
 * the sign-in check. create builds a fresh instance per start and invoke creates one and runs it
 * with Unit. The body makes no suspending call, so it finishes within one invokeSuspend.
 */
package account;

import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import com.velrobex.yunolibrary.ui.base.BaseActivity;

import app.calendar.repository.CalendarDataRepository;
import app.presentation.SchedulingViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class SignOutPromptLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;

    public SignOutPromptLambda(AccountViewModel viewModel, Continuation completion) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SignOutPromptLambda(viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope, or the cast throws before the body runs.
        return ((SignOutPromptLambda) create((CoroutineScope) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ey.d0_2.a1(object);
        SchedulingViewModel viewModel = this.viewModel;
        UserProfile userProfile = ((CalendarDataRepository) viewModel.dataManager).getUserProfile();
        Unit unit = Unit.INSTANCE;
        // With no stored profile there is no account to sign out of, so the screen closes instead
        // of prompting.
        if (userProfile == null) {
            // The screen here comes from navigator, not data, and nothing is shown when it is
            // null.
            ScreenView screen = (ScreenView) viewModel.navigator;
            if (screen != null) {
                ((BaseActivity) screen).finishSafely();
            }
            return unit;
        }
        ScreenView screen = (ScreenView) viewModel.navigator;
        if (screen != null) {
            String title = viewModel.getString(R.string.account_screen_sign_out_prompt_title);
            String message = viewModel.getString(R.string.account_screen_sign_out_prompt_message);
            String yes = viewModel.getString(R.string.yes);
            String no = viewModel.getString(R.string.no);
            // The profile and view model are captured now, so the dialog acts on the profile read
            // at this point.
            DialogClickListener listener = new DialogClickListener(1, userProfile, viewModel);
            ((BaseActivity) screen).showConfirmDialog(title, message, yes, no, listener, null);
        }
        return unit;
    }
}
