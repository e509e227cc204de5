package callbacks;

/** Compile-only: the YouTube player's YouTubePlayerListener under the name this code gives it (app/youtube/PlayerEventTask, PlayerSeekTask), with the events they send; build-tools/names.map maps it, and the class does not reach the app. */
public interface PlayerListener {
    void onReady(app.youtube.YouTubePlayer player);

    void onApiChange(app.youtube.YouTubePlayer player);

    void onCurrentSecond(app.youtube.YouTubePlayer player, float second);

    void onVideoDuration(app.youtube.YouTubePlayer player, float duration);

    void onVideoLoadedFraction(app.youtube.YouTubePlayer player, float loadedFraction);
}
