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
    private static final Field OWNER = field(YouTubePlayerBridge.class, "youTubePlayerOwner");
    private static final Field INIT_LISTENER = field(WebViewYouTubePlayer.class, "youTubePlayerInitListener");

    private YouTubeParts() {
    }

    private static Field field(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** The bridge's youTubePlayerOwner. */
    public static YouTubePlayerBridge.YouTubePlayerBridgeCallbacks owner(YouTubePlayerBridge bridge) {
        try {
            return (YouTubePlayerBridge.YouTubePlayerBridgeCallbacks) OWNER.get(bridge);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The web view player's youTubePlayerInitListener (null until initialize runs). */
    public static Function1 initListener(WebViewYouTubePlayer player) {
        try {
            return (Function1) INIT_LISTENER.get(player);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
