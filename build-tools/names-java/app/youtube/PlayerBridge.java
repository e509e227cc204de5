package app.youtube;

/** Compile-only: the YouTube player's YouTubePlayerBridge, with its youTubePlayerOwner (private, so glue.YouTubeParts reads it) as player, under the names this code gives them (app/youtube/PlayerEventTask, PlayerSeekTask); build-tools/names.map maps them, and the class does not reach the app. */
public final class PlayerBridge {
    public PlayerHolder player;
}
