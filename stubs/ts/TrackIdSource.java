// Stand-in for a media player's track id generator that an ad SDK bundles under this name (the
// media player is served by no registry): ids from first on by increment, each with its format id.
package ts;

public final class TrackIdSource {
    private static final int UNSET = Integer.MIN_VALUE;
    private final int first;
    private final int increment;
    public int trackId = UNSET;
    public String formatId;

    public TrackIdSource(int first, int increment) {
        this.first = first;
        this.increment = increment;
    }

    public void generateNewId() {
        trackId = trackId == UNSET ? first : trackId + increment;
        formatId = String.valueOf(trackId);
    }

    public void ensureInitialized() {
        if (trackId == UNSET) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
