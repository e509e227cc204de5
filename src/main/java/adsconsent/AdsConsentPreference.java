package adsconsent;

/**
 * How far the stored IAB TCF consent lets ads be served, from full personalization down to none;
 * AdsConsentHelper.getAdsConsentPreference works it out.
 */
public enum AdsConsentPreference {
    PERSONALIZED,
    NON_PERSONALIZED,
    LIMITED,
    UNCLEAR,
    NONE,
    /** Not worked out yet: the settings screen's value before the ads button values arrive. */
    UNKNOWN
}
