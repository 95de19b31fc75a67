package com.google.android.youtube.player;

/**
 * Stand-in for the YouTube Android Player API: why a player could not be initialized. The
 * stand-in player always initializes, so it names no reason.
 */
public enum YouTubeInitializationResult {
}
