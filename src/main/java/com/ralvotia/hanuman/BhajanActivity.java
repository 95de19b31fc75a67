/*
 * Plays one of ten YouTube videos, chosen by the integer "position" extra of the launching intent.
 * onCreate reads the extra, finds the player view and starts asynchronous initialization with the
 * API key. The player exists only once the success callback runs, so all video loading happens
 * there. Positions 0 to 9 each map to one video ID with the default player style; any other value
 * leaves the player empty.
 */
package com.ralvotia.hanuman;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class BhajanActivity extends YouTubeBaseActivity {
    YouTubePlayerView playerView;
    /**
     * Passed to initialize each time the activity is created; the player view takes it as the
     * developer key.
     */
    private final String API_KEY = "YOUR_YOUTUBE_API_KEY";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhajan);
        // Defaults to 0 when the extra is missing, so a bare launch plays the first video.
        int pos = getIntent().getIntExtra("position",0);
        playerView = findViewById(R.id.video);
        // The anonymous listener can capture pos because pos is effectively final after its
        // assignment.
        playerView.initialize(API_KEY, new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
                // These are independent ifs, but pos holds a single value, so at most one branch
                // runs; for pos 3 only the fourth branch loads.
                if (pos == 0) {
                    youTubePlayer.loadVideo("QZsNGamtV1Q");
                    youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos == 1){
                    youTubePlayer.loadVideo("HH_a6aRO1TE");
                    youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos == 2){
                    youTubePlayer.loadVideo("J_yD9dlXY9I");
                    youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos == 3){
                    youTubePlayer.loadVideo("x3W0tdGmSfk");
                    youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos == 4){
                    youTubePlayer.loadVideo("9aBYdya8APg");
                    youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos == 5){
                    youTubePlayer.loadVideo("FDYQ5yV48PU");
                    youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos == 6){
                    youTubePlayer.loadVideo("dVTE0nfRAII");
                    youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos == 7){
                    youTubePlayer.loadVideo("7no226t6wpo");
                    youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos == 8){
                    youTubePlayer.loadVideo("Av7u2f0uDyk");
                    youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos == 9){
                    youTubePlayer.loadVideo("_JYO154Cd-I");
                    youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }

            }

            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

            }
        });
    }
}
