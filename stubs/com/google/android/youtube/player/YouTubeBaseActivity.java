package com.google.android.youtube.player;

import android.app.Activity;

/**
 * Stand-in for the YouTube Android Player API, which no registry serves: the activity that hosts
 * a YouTubePlayerView.
 */
public class YouTubeBaseActivity extends Activity {
}
