package com.velrobex.yunocalendar.revamp.ui.almanac;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarAdsBaseActivity;

import ads.AdProvider;
import ads.InterstitialAdManager;
import ads2.InterstitialAdListener;
import almanac.AlmanacViewModel;
import app.presentation.SchedulingViewModel;
import binding.LayoutBinding;

/** AlmanacActivity's Hilt base: its view model from the app's component, and the base activity's members under the names AlmanacActivity uses. */
public abstract class Hilt_AlmanacActivity<T extends LayoutBinding, V extends SchedulingViewModel> extends YunoCalendarAdsBaseActivity<T, V> {

    /** Injects this screen's members; runs before the base's onCreate. */
    public abstract void performDependencyInjection();

    /** The screen's name for analytics. */
    public abstract String screenName();

    /** The screen's view model, bound to the layout as variable 1. */
    public abstract V getBaseViewModel();

    /** The layout's binding. */
    public T getViewDataBinding() {
        return getBinding();
    }

    @Override
    public String getScreenName() {
        return screenName();
    }

    @Override
    public V createViewModel() {
        return getBaseViewModel();
    }

    @Override
    public void initViews() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        performDependencyInjection();
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return AlmanacViewModel.factory(getApplication());
    }

    /** Shows a banner of adUnitId in container (none when no ad is served). */
    public void loadAd(FrameLayout container, String adUnitId) {
        AdProvider.AdLoader loader = AdProvider.getAdLoader();
        addBannerView(container, loader != null ? loader.createBanner(this, adUnitId) : null);
    }

    /** Loads an interstitial of adUnitId into the screen's interstitial manager. */
    public void loadInterstitial(String adUnitId) {
        getScreenAdManager().loadInterstitialAd(this, adUnitId, new InterstitialAdListener(this, 0));
    }

    /** The screen's interstitial manager. */
    public InterstitialAdManager getInterstitialAdManager() {
        return getScreenAdManager();
    }
}
