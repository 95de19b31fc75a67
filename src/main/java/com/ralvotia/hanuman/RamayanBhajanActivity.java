/*
 * Plays one YouTube video chosen by the list position that the launching Intent carries. onCreate
 * reads the "position" extra, finds the player view in the inflated layout and starts player setup
 * with the key field. The library later calls back with either a ready player or a failure result.
 * In the success callback the position is compared against 48 fixed values, 0 through 47, each
 * tied to one video id, and the matching id is loaded with the default controls. The position is
 * kept as a final local so the anonymous listener can still read it after onCreate has returned.
 */
package com.ralvotia.hanuman;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Extends YouTubeBaseActivity because this library's YouTubePlayerView has to be hosted by that
 * base class to initialize and play.
 */
public class RamayanBhajanActivity extends YouTubeBaseActivity {
    /**
     * Key handed to initialize for the player service; it is read only once, in onCreate.
     */
    private final String API_KEY = "YOUR_YOUTUBE_API_KEY";

    /**
     * Player view taken from the layout; it stays null until onCreate assigns it, and it must be
     * set before initialize is called on it.
     */
    YouTubePlayerView playerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call comes first, as the Activity lifecycle requires before any other
        // work in onCreate.
        super.onCreate(savedInstanceState);
        // The layout must contain a YouTubePlayerView with id video, or the lookup below returns
        // null and the initialize call on it fails.
        setContentView(R.layout.activity_ramayan_bhajan);

        Intent intent=getIntent();
        // A missing extra yields 0, so an Intent without "position" plays the first video; the
        // value is final because the listener below captures it.
        final int pos=intent.getIntExtra("position",0);

        playerView=findViewById(R.id.video);
        // initialize returns at once, and setup finishes later; only then does the library call
        // one of the two listener methods.
        playerView.initialize(API_KEY, new YouTubePlayer.OnInitializedListener() {

            // Receives the ready player and selects the video by position. The ifs are separate
            // rather than else-if, so every comparison runs, but each tests a different constant,
            // so at most one video is loaded. A position outside 0..47, such as 48 or -1, matches
            // none and leaves the player empty. wasRestored is not consulted, so a restored player
            // is told to load again.
            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider,YouTubePlayer player, boolean wasRestored) {
                // Example: pos 0, which is also the value when the extra is missing, loads
                // "5LbfxvARXZo"; pos 5 reaches the sixth block and loads "9P5jCcIxV5U".
                if(pos==0){
                    player.loadVideo("5LbfxvARXZo");
                    // loadVideo starts playback once the video is ready, and the DEFAULT style
                    // shows the full set of player controls.
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==1){
                    player.loadVideo("E5UDcq57_Ac");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==2){
                    player.loadVideo("tg4enXl-J0E");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==3){
                    player.loadVideo("cMD9AahPhKI");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==4){
                    player.loadVideo("fc_Ns0b9dVA");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==5){
                    player.loadVideo("9P5jCcIxV5U");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==6){
                    player.loadVideo("_AS-J9BkwDs");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==7){
                    player.loadVideo("lZ8I554UsFs");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==8){
                    player.loadVideo("id54r9iUTZs");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==9){
                    player.loadVideo("F3F60d4SATk");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==10){
                    player.loadVideo("Cq_-dvgQ0Aw");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==11){
                    player.loadVideo("KKTG4_iqimw");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==12){
                    player.loadVideo("sV7Tns7Xsgg");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==13){
                    player.loadVideo("ZP1X6tuyQBI");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==14){
                    player.loadVideo("nWSZEeHEJ2U");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==15){
                    player.loadVideo("yRqRqdPm0CY");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==16){
                    player.loadVideo("-P4STxcFQDM");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==17){
                    player.loadVideo("PUzESZe44TY");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==18){
                    player.loadVideo("tGAifP6JBPM");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==19){
                    player.loadVideo("S9fTOlqHHo4");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==20){
                    player.loadVideo("yDCNs4F1LdU");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==21){
                    player.loadVideo("LTdWVgzg9Ws");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==22){
                    player.loadVideo("UwwwoM5nJ8w");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==23){
                    player.loadVideo("CSR9Mhnia3Y");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==24){
                    player.loadVideo("hlCVQY1Qrf8");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==25){
                    player.loadVideo("-qiFmdhJtTU");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==26){
                    player.loadVideo("YVyxvYOJM8s");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==27){
                    player.loadVideo("4AXGS8btA70");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==28){
                    player.loadVideo("bMpAalDtYTw");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==29){
                    player.loadVideo("DAGSyvH9Itw");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==30){
                    player.loadVideo("8qqt3SXlYVQ");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==31){
                    player.loadVideo("ljpnlD-1efo");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==32){
                    player.loadVideo("FrxQDEI6JFA");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==33){
                    player.loadVideo("kUY7GU4gWHU");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==34){
                    player.loadVideo("vvmJhptRAMw");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==35){
                    player.loadVideo("9_gqnKzBapE");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }

                // Each block pairs one position with one id; a new video needs a new block with an
                // unused position such as 48, because a repeated position would load two ids in a
                // row and the later call would replace the earlier one.
                if(pos==36){
                    player.loadVideo("jlapRLDqFG0");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }

                if(pos==37){
                    player.loadVideo("Kp-7hUI3_dA");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==38){
                    player.loadVideo("MlhT5lkUrHQ");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==39){
                    player.loadVideo("kPIV2TzYx6Q");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==40){
                    player.loadVideo("ywa-An8ntYA");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==41){
                    player.loadVideo("Yj9REXjtFrc");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==42){
                    player.loadVideo("SAE1FsCsBWY");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==43){
                    player.loadVideo("WZg1YD-ZJmI");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==44){
                    player.loadVideo("Ahz1wR8d2g4");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==45){
                    player.loadVideo("3HJMy715HbA");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                if(pos==46){
                    player.loadVideo("rTgp8Rxm4DA");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }
                // 47 is the last handled position, so exactly 48 entries can be played, at indices
                // 0 through 47.
                if(pos==47){
                    player.loadVideo("mjsYbJIlDzg");
                    player.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);
                }

            }


            // Called instead of the success method when the player cannot be set up; result
            // carries the reason, and with an empty body the view simply shows no video.
            @Override
            public void onInitializationFailure(YouTubePlayer.Provider provider,YouTubeInitializationResult result) {
            }
        });
    }
}
