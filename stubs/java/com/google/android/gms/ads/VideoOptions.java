// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which the registry does not serve.
// Only the members the app calls; the stand-in's ads hold no video, so the options are not kept.
package com.google.android.gms.ads;

/** How an ad's video plays. */
public final class VideoOptions {
    private VideoOptions() {
    }

    /** Builds VideoOptions. */
    public static final class Builder {
        public Builder setClickToExpandRequested(boolean requested) {
            return this;
        }

        public Builder setStartMuted(boolean muted) {
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
