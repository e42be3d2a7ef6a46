// Stand-in for a media player's timestamp search result that an ad SDK bundles under this name (the
// media player is served by no registry): a type (0 found, -1 and -2 search further, -3 nothing
// found), the timestamp to update and the byte position to update.
package extractor;

public final class SearchResult {
    public static final SearchResult NOT_FOUND = new SearchResult(-3, -9223372036854775807L, -1L);

    public final int type;
    public final long timestamp;
    public final long position;

    public SearchResult(int type, long timestamp, long position) {
        this.type = type;
        this.timestamp = timestamp;
        this.position = position;
    }
}
