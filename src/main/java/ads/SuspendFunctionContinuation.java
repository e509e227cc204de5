/*
 * Holds the state of a suspended AdManager.loadAds call between resumptions, following Kotlin's
 * suspend-function convention.
 */
package ads;

import adsbase.AdsShowState;

import android.app.Activity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of AdManager.loadAds
public final class SuspendFunctionContinuation extends ContinuationImpl {

    public Object result;
    /**
     * invokeSuspend sets the sign bit, which by Kotlin's convention lets loadAds tell a resumption
     * from a fresh call while the lower bits keep the resume point.
     */
    public int label;
    public AdsShowState shouldShowAds;
    public Activity activity;
    public AdManager manager;
    public BannerAdManager helper;
    public final AdManager adsManager;

    public SuspendFunctionContinuation(AdManager adsManager, Continuation completion){
        super(completion);
        this.adsManager = adsManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return adsManager.loadAds(null, null, false, false, this);
    }
}
