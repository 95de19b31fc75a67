package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the YouTube Android Player API: it plays nothing, and shows on screen the id of
 * the video it was asked to load.
 */
public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores apiKey and succeeds at once; the real view may fail.
     */
    public void initialize(String apiKey, YouTubePlayer.OnInitializedListener listener) {
        listener.onInitializationSuccess(this, new YouTubePlayer() {
            @Override
            public void loadVideo(String videoId) {
                setText(videoId);
            }

            @Override
            public void setPlayerStyle(PlayerStyle style) {
            }
        }, false);
    }
}
