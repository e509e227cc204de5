package adsconfig;

import ads.AdManager;
import ads.SdkInitListener;

import adsbase.AdsInitCompleteCallback;

import adsconsent.AdsConsentManager;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import kotlin.Unit;

/**
 * The app-wide ads setup: AdsInitializer sets the manager, consent helper, app id and flags, then
 * init() configures and starts the Mobile Ads SDK.
 */
public final class AdsConfig {
    private static AdsConfig instance;

    public final Context context;
    public AdManager adManager;
    public AdsConsentManager consentHelper;
    public String appId;
    public boolean testDevicesEnabled;
    public boolean tagForChildDirected;
    /** Set once the Mobile Ads SDK reports it has started. */
    public boolean initialized;

    private AdsConfig(Context context) {
        this.context = context;
    }

    public static synchronized AdsConfig from(Context context) {
        if (instance == null) {
            instance = new AdsConfig(context.getApplicationContext());
        }
        return instance;
    }

    public void setAdManager(AdManager adManager) {
        this.adManager = adManager;
    }

    public void setConsentHelper(AdsConsentManager consentHelper) {
        this.consentHelper = consentHelper;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    /** When set, SdkInitListener applies the test device ids and mutes ads once the SDK reports it is ready. */
    public void setTestDevicesEnabled(boolean enabled) {
        this.testDevicesEnabled = enabled;
    }

    public void setTagForChildDirected(boolean tagForChildDirected) {
        this.tagForChildDirected = tagForChildDirected;
    }

    public void init() {
        RequestConfiguration configuration = new RequestConfiguration.Builder()
                .setTagForChildDirectedTreatment(tagForChildDirected
                        ? RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE
                        : RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_FALSE)
                .build();
        MobileAds.setRequestConfiguration(configuration);
        if (consentHelper != null) {
            consentHelper.initialize(context);
        }
        AdsInitCompleteCallback onInitComplete = () -> {
            initialized = true;
            return Unit.INSTANCE;
        };
        if (testDevicesEnabled) {
            MobileAds.initialize(context, new SdkInitListener(onInitComplete));
        } else {
            MobileAds.initialize(context, status -> onInitComplete.invoke());
        }
    }
}
