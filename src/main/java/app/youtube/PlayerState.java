/*
 * Player states: unstarted, ended, playing, paused, buffering, cued, plus UNKNOWN.
 */
package app.youtube;

public enum PlayerState {
    UNKNOWN, UNSTARTED, ENDED, PLAYING, PAUSED, BUFFERING, VIDEO_CUED
}
