package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views;

/**
 * Compile-only, for javac: the YouTube player's WebViewYouTubePlayer under its own name, with its youTubePlayerInitListener
 * (private, so glue.YouTubeParts reads it) that app/youtube/PlayerEventTask reads; build-tools/names.map hands the field to
 * the glue and keeps the class's name, and the library's class is put back.
 */
public abstract class WebViewYouTubePlayer extends android.webkit.WebView {
    public functions.Function1 youTubePlayerInitListener;

    public WebViewYouTubePlayer(android.content.Context context) {
        super(context);
    }
}
