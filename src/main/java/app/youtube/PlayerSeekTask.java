/*
 * Carries one float to the player. eventType 0, 1 and 2 pass it to every listener as current
 * second, video duration or loaded fraction, with target a PlayerBridge. Any other type treats
 * target as a WebViewYouTubePlayer and seeks it by loading a JavaScript URL.
 */
package app.youtube;

import callbacks.PlayerListener;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;

import java.util.Collection;

public final class PlayerSeekTask implements Runnable {
    /**
     * Means seconds for types 0 and 1 and for the seek, but a loaded fraction for type 2.
     */
    public final float seconds;
    public final int eventType;

    /**
     * A PlayerBridge for types 0 to 2 and a WebViewYouTubePlayer otherwise; a mismatch raises
     * ClassCastException in run.
     */
    public final Object target;

    public PlayerSeekTask(float seconds, int eventType, Object target) {
        this.eventType = eventType;
        this.target = target;
        this.seconds = seconds;
    }

    @Override
    public final void run() {
        int eventType = this.eventType;
        float seconds = this.seconds;
        Object target = this.target;

        switch (eventType) {
            case 0: {
                PlayerBridge listeners = (PlayerBridge)target;
                for (PlayerListener listener : (Collection<PlayerListener>)listeners.player.getListeners()) {
                    listener.onCurrentSecond(listeners.player.getInstance(), seconds);
                }
                return;
            }
            case 1: {
                PlayerBridge listeners = (PlayerBridge)target;
                for (PlayerListener listener : (Collection<PlayerListener>)listeners.player.getListeners()) {
                    listener.onVideoDuration(listeners.player.getInstance(), seconds);
                }
                return;
            }
            case 2: {
                PlayerBridge listeners = (PlayerBridge)target;
                for (PlayerListener listener : (Collection<PlayerListener>)listeners.player.getListeners()) {
                    listener.onVideoLoadedFraction(listeners.player.getInstance(), seconds);
                }
                return;
            }
            default: {
                WebViewYouTubePlayer player = (WebViewYouTubePlayer)target;
                // The float is formatted by Java string rules: 12.5f gives
                // javascript:seekTo(12.5), and 90f gives seekTo(90.0).
                player.loadUrl("javascript:seekTo(" + seconds + ")");
            }
        }
    }
}
