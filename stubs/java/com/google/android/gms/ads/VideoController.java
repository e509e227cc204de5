// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which the registry does not serve.
// Only the members the app calls; the stand-in's ads hold no video.
package com.google.android.gms.ads;

/** An ad's video. */
public final class VideoController {
    private VideoController() {
    }

    /** Hears an ad video's events. */
    public abstract static class VideoLifecycleCallbacks {
        public void onVideoEnd() {
        }
    }
}
