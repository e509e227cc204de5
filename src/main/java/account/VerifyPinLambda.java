package account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that PinSubmitLambda (kinds 0 and 1) launches once VerifyAccountActivity hands back the e-mail and
 * PIN of an account deletion request (sendVerificationEmail sets PinSubmitLambda kind 0 as Main2Activity's
 * onMonthYearPicked before it opens the verification). Inferred, not read from the code: the first commit's
 * sendVerificationEmail set an OPTION_D event there that the tree holds nowhere; the server has checked the PIN, so
 * the deletion is completed here (completeAccountDeletion signs out, clears the profile and leaves the screen). A
 * failure reaches the caller's scope.
 */
public final class VerifyPinLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel2 presenter;
    /** The PIN that VerifyAccountActivity checked; the deletion itself takes none. */
    public final String pin;
    private int label;

    public VerifyPinLambda(AccountViewModel2 presenter, String pin, Continuation continuation) {
        super(2, continuation);
        this.presenter = presenter;
        this.pin = pin;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VerifyPinLambda(this.presenter, this.pin, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((VerifyPinLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (DeleteAccountCoroutineKt.completeAccountDeletion(this.presenter, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
