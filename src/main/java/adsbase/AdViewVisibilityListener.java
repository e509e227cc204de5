package adsbase;

/** Shows or hides a banner once its load ended (BannerAdListener). */
public interface AdViewVisibilityListener {
    /** The banner loaded: show it. */
    void showView();

    /** The banner failed to load: hide it. */
    void hideView();
}
