package com.google.android.youtube.player;

/**
 * Stand-in for the YouTube Android Player API: the player that YouTubePlayerView hands to its
 * listener.
 */
public interface YouTubePlayer {

    void loadVideo(String videoId);

    void setPlayerStyle(PlayerStyle style);

    enum PlayerStyle {
        /**
         * Only DEFAULT here; the real API also has MINIMAL and CHROMELESS.
         */
        DEFAULT
    }

    interface Provider {
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
