package adservice;

/** What the ads base activities hand out as their ad manager; AdManager is the one in use. */
public interface AdService {

    /** The ads settings' store (AdManager's timeProvider), as app/calendar/main/PrivacyOptionsChecker reads it. */
    ads.TimeProvider getTimeProvider();

    /** Shows or hides the ads as state says (AdManager's invalidateAdsDisplay), under the name PrivacyOptionsChecker calls. */
    void refreshAds(ads.AdsShowState state, android.app.Activity activity, boolean inline, boolean force);
}
