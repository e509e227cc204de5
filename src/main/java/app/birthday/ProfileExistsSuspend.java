/*
 * Checks whether a profile is present. create stores the incoming UserProfile, and the body
 * returns Boolean true when it is non-null and false otherwise. invoke returns that Boolean rather
 * than Unit.
 */
package app.birthday;

import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import yu.SuspendLambda;

public final class ProfileExistsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object profile;

    public ProfileExistsSuspend(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        ProfileExistsSuspend obj = new ProfileExistsSuspend(continuation);
        obj.profile = object;
        return obj;
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        // The cast accepts null, so a missing profile reaches the body and yields false, while a
        // non-UserProfile object throws ClassCastException.
        return ((ProfileExistsSuspend) create((UserProfile) object, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ey.d0_2.a1(object);
        return (UserProfile) profile != null;
    }
}
