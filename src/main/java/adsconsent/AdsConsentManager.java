package adsconsent;

import android.content.Context;

/** The ads consent helper as AdsConfig keeps it; AdsConsentHelper is the one in use. */
public interface AdsConsentManager {
    /** Readies the helper to ask for consent; AdsConfig.init calls it once at start. */
    void initialize(Context context);
}
