// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): an update of the playback info that the playback thread sends the
// player, with the operations it acknowledges.
package com.google.android.exoplayer2;

public class PlaybackInfoUpdate {
    public PlaybackPosition playbackInfo;
    public int operationAcks;
    public boolean positionDiscontinuity;
    public int discontinuityReason;
    public boolean hasPlayWhenReadyChangeReason;
    public int playWhenReadyChangeReason;

    public PlaybackInfoUpdate(PlaybackPosition playbackInfo) {
        this.playbackInfo = playbackInfo;
    }
}
