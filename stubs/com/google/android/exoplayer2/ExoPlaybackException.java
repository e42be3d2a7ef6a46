// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a playback error.
package com.google.android.exoplayer2;

public class ExoPlaybackException extends Exception {
    public ExoPlaybackException(String message) {
        super(message);
    }
}
