/*
 * Runs one player callback chosen by eventType. 0 calls onReady and 1 calls onApiChange on each
 * listener of source's player, passing the player's instance. Any other value invokes the web view
 * player's init listener with the player itself.
 */
package app.youtube;

import callbacks.PlayerListener;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;

import functions.Function1;

import java.util.Collection;

import app.util2.Intrinsics;

// Dispatches a player event to the listeners, or runs the init listener of the web view player.
public final class PlayerEventTask implements Runnable {
    public final int eventType;
    public final PlayerBridge source;

    public PlayerEventTask(PlayerBridge source, int eventType) {
        this.eventType = eventType;
        this.source = source;
    }

    @Override
    public final void run() {
        int eventType = this.eventType;
        PlayerBridge source = this.source;

        switch (eventType) {
            case 0:
                // Listeners are called in the collection's iteration order, each receiving the
                // same instance.
                for (PlayerListener listener : (Collection<PlayerListener>) source.player.getListeners()) {
                    listener.onReady(source.player.getInstance());
                }
                return;
            case 1:
                for (PlayerListener listener : (Collection<PlayerListener>) source.player.getListeners()) {
                    listener.onApiChange(source.player.getInstance());
                }
                return;
            default:
                // The default case requires source.player to be a WebViewYouTubePlayer. If the
                // init listener was never set, an uninitialized-property error is raised instead
                // of running anything.
                WebViewYouTubePlayer player = (WebViewYouTubePlayer)source.player;
                Function1 fn = player.youTubePlayerInitListener;
                if (fn == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("youTubePlayerInitListener");
                    throw null;
                }
                fn.invoke(player);
                return;
            }
    }
}
