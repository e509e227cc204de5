/*
 * Player error kinds: bad parameter, HTML5 player, missing or unembeddable video.
 */
package app.youtube;

public enum PlayerError {
    UNKNOWN, INVALID_PARAMETER_IN_REQUEST, HTML_5_PLAYER, VIDEO_NOT_FOUND, VIDEO_NOT_PLAYABLE_IN_EMBEDDED_PLAYER
}
