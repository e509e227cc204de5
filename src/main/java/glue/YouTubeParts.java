package glue;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function1;

/**
 * What the YouTube player keeps private and its bridge's tasks, merged into the app (app/youtube/PlayerEventTask,
 * PlayerSeekTask), read as fields: the bridge's owner (the player view, which holds the listeners) and the web view
 * player's init listener; build-tools/names.map hands them here.
 */
public final class YouTubeParts {
    private static final Field OWNER = ActionHandlerMembers.field(YouTubePlayerBridge.class, "youTubePlayerOwner");
    private static final Field INIT_LISTENER = ActionHandlerMembers.field(WebViewYouTubePlayer.class, "youTubePlayerInitListener");

    private YouTubeParts() {
    }

    /** The bridge's youTubePlayerOwner. */
    public static YouTubePlayerBridge.YouTubePlayerBridgeCallbacks owner(YouTubePlayerBridge bridge) {
        return (YouTubePlayerBridge.YouTubePlayerBridgeCallbacks) ActionHandlerMembers.get(OWNER, bridge);
    }

    /** The web view player's youTubePlayerInitListener (null until initialize runs). */
    public static Function1 initListener(WebViewYouTubePlayer player) {
        return (Function1) ActionHandlerMembers.get(INIT_LISTENER, player);
    }
}
