// Stand-in for the Google Mobile Ads SDK (com.google.android.gms:play-services-ads), which the registry does not serve.
// Only the members the app calls.
package com.google.android.gms.ads;

/** How an ad's video plays. */
public final class VideoOptions {
    public final boolean clickToExpandRequested;
    public final boolean startMuted;

    private VideoOptions(Builder builder) {
        this.clickToExpandRequested = builder.clickToExpandRequested;
        this.startMuted = builder.startMuted;
    }

    /** Builds VideoOptions. */
    public static final class Builder {
        private boolean clickToExpandRequested;
        private boolean startMuted = true;

        public Builder setClickToExpandRequested(boolean requested) {
            this.clickToExpandRequested = requested;
            return this;
        }

        public Builder setStartMuted(boolean muted) {
            this.startMuted = muted;
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions(this);
        }
    }
}
