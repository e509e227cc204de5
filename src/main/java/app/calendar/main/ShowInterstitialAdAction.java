/*
 * Coroutine body that shows an interstitial ad before a follow-up action when ads are allowed, and
 * otherwise runs the action at once. When the view model's ads state is YES and a router is
 * attached, a ready ad manager has the action stored as the activity's pendingAction before the ad
 * is shown. If the manager is not ready, the action runs directly.
 */
package app.calendar.main;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import ads.AdManager;

import am.AdsShowState;

import fv.Function0;
import fv.Function2;

import wu.Continuation;

import yu.SuspendLambda;

import ey.CoroutineScope;
import ey.d0_2;

import su.Unit;

public final class ShowInterstitialAdAction extends SuspendLambda implements Function2 {
    public final MainViewModel $viewModel;
    public final Function0 $onComplete;

    public ShowInterstitialAdAction(MainViewModel mainViewModel, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
        this.$onComplete = function0;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowInterstitialAdAction(this.$viewModel, this.$onComplete, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        ((ShowInterstitialAdAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public final Object invokeSuspend(Object obj) {
        d0_2.a1(obj);
        // When ads are allowed but no router is attached, neither the ad nor onComplete runs.
        if (this.$viewModel.getAdsShowState() == AdsShowState.YES) {
            ActivityHolder activityHolder = (ActivityHolder) this.$viewModel.router;
            if (activityHolder != null) {
                Main2Activity mainActivity = (Main2Activity) activityHolder;
                if (((AdManager) mainActivity.getAdManager()).isReady()) {
                    // pendingAction is set before show is called, and it is set even when
                    // interstitialAd turns out to be null. In that case nothing is shown and
                    // onComplete is not invoked here.
                    mainActivity.pendingAction = this.$onComplete;
                    InterstitialAd interstitialAd = ((AdManager) mainActivity.getAdManager()).interstitialAd;
                    if(interstitialAd!=null)
                        interstitialAd.show(mainActivity);
                } else {
                    Function0 function0 = this.$onComplete;
                    if (function0 != null) {
                        function0.invoke();
                    }
                }
            }
        } else {
            Function0 function02 = this.$onComplete;
            if (function02 != null) {
                function02.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
