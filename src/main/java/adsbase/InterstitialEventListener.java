package adsbase;

/**
 * Who hears of a screen's interstitial (AdManager.interstitialListener): the load and content
 * callbacks tell the screen that the listener names (ads2.InterstitialAdListener).
 */
public interface InterstitialEventListener {
}
