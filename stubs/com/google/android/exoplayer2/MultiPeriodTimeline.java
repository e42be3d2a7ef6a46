// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a playlist's timeline, joining its sources' timelines.
package com.google.android.exoplayer2;

public class MultiPeriodTimeline extends Timeline {
    public final Timeline[] timelines;

    public MultiPeriodTimeline(Timeline... timelines) {
        this.timelines = timelines;
        for (Timeline timeline : timelines) {
            periods.putAll(timeline.periods);
        }
    }
}
