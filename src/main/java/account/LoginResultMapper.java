/*
 * Suspend function that turns an i_2 holding a user profile and a Boolean into one screen state.
 * create copies the DataManager into a new instance and stores the incoming i_2 there, and invoke
 * runs invokeSuspend on that copy at once. The result is an AccountDeletionRequest when the
 * Boolean is true, a LoginSuccess carrying AccountScreenUiData when it is false, or an ErrorState
 * when no profile is present.
 */
package account;

import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import er.i_2;
import ey.d0_2;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.calendar.repository.CalendarDataRepository;
import app.calendar.repository.DataManager;
import ui.text.ResourceText;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import yu.SuspendLambda;

public final class LoginResultMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DataManager presenter;
    public Object pair;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object pair, Object obj2) {
        return ((LoginResultMapper) create((i_2) pair, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets its own instance, so the pair field is not shared across calls.
        LoginResultMapper loginResultMapper = new LoginResultMapper((DataManager) this.presenter, continuation);
        loginResultMapper.pair = obj;
        return loginResultMapper;
    }

    public LoginResultMapper(DataManager dataManager, Continuation continuation) {

        super(2, continuation);
        this.presenter = dataManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d0_2.a1($result);

        i_2 pair = (i_2) this.pair;
        Object result;
        UserProfile profile = (UserProfile) pair.a;
        Boolean deleting = (Boolean) pair.b;
        // A null profile takes precedence over the flag, so the error state is returned even when
        // deleting is true.
        if (profile != null) {
            // Unboxing deleting throws NullPointerException if the b field holds null.
            if (deleting)
                result = new AccountDeletionRequest(profile.getEmail());
            else {
                String loginType = profile.getLoginType();
                // The email/password flag is true only for a non-empty login type equal to
                // EMAIL_PASSWORD; null or any other value, such as "SMS", gives false.
                AccountScreenUiData uiData = new AccountScreenUiData(
                        profile,
                        ((CalendarDataRepository) presenter).getAppLocale(),
                        loginType != null && loginType.length() != 0 &&
                                profile.getLoginType().contentEquals("EMAIL_PASSWORD"));
                result = new LoginSuccess(uiData);
            }
        } else
            result = new ErrorState(new ResourceText(R.string.error_occurred));
        return result;
    }
}
