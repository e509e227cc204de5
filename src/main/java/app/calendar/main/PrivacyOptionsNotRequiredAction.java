/*
 * Coroutine body that, depending on the ads flag, either hands an InitializeAdsAction for the
 * activity to c_2.P or logs that ads are skipped. It then calls onComplete in both cases. create
 * ignores its scope argument and copies the three captured values into a new instance.
 */
package app.calendar.main;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import yu.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import ey.d0_2;

import lx.c_2;

import kotlin.Unit;

import vz.AppLogger;

public final class PrivacyOptionsNotRequiredAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean initializeAds;
    public final Main2Activity activity;
    public final Function0 onComplete;

    public PrivacyOptionsNotRequiredAction(boolean z, Main2Activity mainActivity, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.initializeAds = z;
        this.activity = mainActivity;
        this.onComplete = function0;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new PrivacyOptionsNotRequiredAction(this.initializeAds, this.activity, this.onComplete, continuation);
    }

    /**
     * Runs a fresh copy built by create and returns Unit whatever invokeSuspend returned.
     */
    public final Object invoke(Object obj, Object obj2) {
        ((PrivacyOptionsNotRequiredAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public final Object invokeSuspend(Object obj) {
        d0_2.a1(obj);
        if (initializeAds) {
            c_2.P(d0_2.q0(activity), null, 0, new InitializeAdsAction(activity, null), 3);
        } else {
            AppLogger.log("onPrivacyOptionsFormNotRequired. Not initializing Ads SDK...");
        }
        // onComplete is reached in both branches, right after c_2.P returns or after the log line
        // is written.
        onComplete.invoke();
        return Unit.INSTANCE;
    }
}
