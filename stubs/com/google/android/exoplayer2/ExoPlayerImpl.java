// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the player, with the state its playback info updates change. It
// plays nothing: an update replaces its playback info, a video output is only kept.
package com.google.android.exoplayer2;

import android.view.Surface;

import analytics.AnalyticsCollector;

import com.google.android.exoplayer2.util.o_2;

import java.util.ArrayList;
import java.util.List;

public class ExoPlayerImpl {
    public int pendingOperationAcks;
    public boolean pendingDiscontinuity;
    public int pendingDiscontinuityReason;
    public int pendingPlayWhenReadyChangeReason;
    public PlaybackPosition playbackInfo;
    public int maskingWindowIndex;
    public long maskingWindowPositionMs;
    public final List<MediaPeriodHolder> mediaSourceHolderSnapshots = new ArrayList<>();
    public final Period period = new Period();
    public o_2 listeners;
    public AnalyticsCollector analyticsCollector = new AnalyticsCollector();
    /** The media metadata. */
    public g1_2 J = new g1_2();
    public Surface videoOutput;

    public ExoPlayerImpl(PlaybackPosition playbackInfo) {
        this.playbackInfo = playbackInfo;
    }

    /**
     * Only playbackInfo is kept: the reasons, the discontinuity flag and the start position go
     * unused and no listener is told, unlike ExoPlayer, which notifies its listeners of each
     * change.
     */
    public void updatePlaybackInfo(PlaybackPosition playbackInfo, int timelineChangeReason, int playWhenReadyChangeReason,
            boolean positionDiscontinuity, int discontinuityReason, long discontinuityWindowStartPositionUs) {
        this.playbackInfo = playbackInfo;
    }

    public void setVideoOutput(Surface surface) {
        videoOutput = surface;
    }
}
