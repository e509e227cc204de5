// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which the registry does not serve.
// Only the members the app calls.
package com.google.android.gms.ads.initialization;

/** The state of the ad adapters once the SDK has started; the app reads none of it. */
public interface InitializationStatus {
}
