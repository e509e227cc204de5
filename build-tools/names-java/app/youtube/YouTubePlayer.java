package app.youtube;

/**
 * Compile-only: the YouTube player library's YouTubePlayer under the name this code gives it;
 * build-tools/names.map maps it, and the class does not reach the app.
 */
public interface YouTubePlayer extends com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer {
}
