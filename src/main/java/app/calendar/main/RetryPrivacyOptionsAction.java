/*
 * Waits 750 ms in a coroutine, then asks the ads consent helper for consent again on the activity.
 * It passes two callbacks. The first launches PrivacyOptionsNotRequiredAction through c_2.P. The
 * second is PrivacyOptionsRetryCallback, which gets the attempt count raised by one and the same
 * maxRetries, onDone and flags.
 */
package app.calendar.main;

import ads.AdsConsentHelper;
import adsconfig.AdsConfig;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import ey.d0_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import lx.c_2;
import yu.SuspendLambda;

/** After 750 ms, asks for the privacy options consent again as attempt + 1 of maxRetries (PrivacyOptionsRetryCallback). */
public final class RetryPrivacyOptionsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Main2Activity activity;
    public final boolean allowRetry;
    public final boolean initializeAds;
    public final int attempt;
    public final int maxRetries;
    public final Function0 onDone;
    /**
     * The coroutine's step: 0 before the delay, 1 once it has run, so a resumed call skips
     * straight to the consent request.
     */
    public int label;

    public RetryPrivacyOptionsAction(Main2Activity activity, boolean allowRetry, boolean initializeAds, int attempt, int maxRetries, Function0 onDone, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.allowRetry = allowRetry;
        this.initializeAds = initializeAds;
        this.attempt = attempt;
        this.maxRetries = maxRetries;
        this.onDone = onDone;
    }

    /**
     * Each launch gets a fresh copy of the captured values, so label always starts at 0.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        return new RetryPrivacyOptionsAction(activity, allowRetry, initializeAds, attempt, maxRetries, onDone, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((RetryPrivacyOptionsAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure of the resumed delay, such as cancellation, so consent is never
        // requested after one.
        ResultKt.throwOnFailure(obj);
        if (label == 0) {
            label = 1;
            // On suspension, control returns to the caller, and invokeSuspend is re-entered with
            // label 1 once 750 ms have passed.
            if (DelayKt.delay(750L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        AdsConsentHelper consentHelper = (AdsConsentHelper) AdsConfig.from(activity).consentHelper;
        consentHelper.requestConsent(activity, () -> {
            c_2.P(d0_2.q0(activity), null, 0, new PrivacyOptionsNotRequiredAction(initializeAds, activity, onDone, null), 3);
            return Unit.INSTANCE;
        }, new PrivacyOptionsRetryCallback(attempt + 1, maxRetries, onDone, activity, initializeAds, allowRetry));
        return Unit.INSTANCE;
    }
}
