/*
 * A coroutine body that holds the activity: create copies it into a fresh instance for each run,
 * invoke starts that instance with Unit, and invokeSuspend initializes the ads configuration for
 * the activity in one step, with no suspension point.
 */
package app.calendar.main;

import adsconfig.AdsConfig;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import yu.SuspendLambda;

/** Starts the Mobile Ads SDK (AdsConfig.init) once the privacy options allow it (PrivacyOptionsNotRequiredAction). */
public class InitializeAdsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Main2Activity activity;

    public InitializeAdsAction(Main2Activity activity, Continuation continuation) {
        // The 2 is the arity, matching Function2's scope and continuation arguments.
        super(2, continuation);
        this.activity = activity;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance carrying the same activity.
        return new InitializeAdsAction(this.activity, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((InitializeAdsAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, so ads initialization is skipped after an
        // error.
        ResultKt.throwOnFailure(obj);
        AdsConfig.from(this.activity).init();
        return Unit.INSTANCE;
    }
}
