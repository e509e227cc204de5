/*
 * Video quality levels, plus UNKNOWN and DEFAULT entries.
 */
package app.youtube;

public enum PlaybackQuality {
    UNKNOWN, SMALL, MEDIUM, LARGE, HD720, HD1080, HIGH_RES, DEFAULT
}
