/*
 * Playback speeds from quarter to double rate, plus UNKNOWN.
 */
package app.youtube;

public enum PlaybackRate {
    UNKNOWN, RATE_0_25, RATE_0_5, RATE_1, RATE_1_5, RATE_2
}
