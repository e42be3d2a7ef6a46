// Stand-in for a media player's media period id that an ad SDK bundles under this name (the media
// player is served by no registry).
package source;

public final class PeriodId {
    public final Object periodUid;
    public final long windowSequenceNumber;
    /** The ad group the period plays, or -1 for content. */
    public int adGroupIndex = -1;

    public PeriodId(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    public PeriodId copyWithPeriodUid(Object newPeriodUid) {
        PeriodId copy = new PeriodId(newPeriodUid, windowSequenceNumber);
        copy.adGroupIndex = adGroupIndex;
        return copy;
    }

    public boolean isAd() {
        return adGroupIndex != -1;
    }
}
