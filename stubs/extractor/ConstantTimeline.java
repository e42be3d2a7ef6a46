// Stand-in for a media player's unseekable seek map that an ad SDK bundles under this name (the
// media player is served by no registry) of a fixed duration.
package extractor;

public final class ConstantTimeline implements MediaSource {
    public final long durationUs;

    public ConstantTimeline(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }
}
