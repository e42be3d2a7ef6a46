// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the player's playback info: its timeline, the playing period and
// positions (microseconds).
package com.google.android.exoplayer2;

import source.PeriodId;

public class PlaybackPosition {
    public final Timeline timeline;
    public final PeriodId periodId;
    public final long discontinuityStartPositionUs;
    public final long positionUs;

    public PlaybackPosition(Timeline timeline, PeriodId periodId, long discontinuityStartPositionUs, long positionUs) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.discontinuityStartPositionUs = discontinuityStartPositionUs;
        this.positionUs = positionUs;
    }
}
