// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a progressive media period's state once its seek map is known.
// Tracks are not rebuilt, so preparing finishes at once.
package source;

import extractor.MediaSource;

public class ImageLoader2 {
    public MediaSource seekMap;
    public Object icyHeaders;
    public long durationUs;
    public boolean isLengthKnown;
    public boolean isLive;
    public int dataType;
    public Listener listener;
    public boolean prepared;

    public void maybeFinishPrepare() {
        prepared = true;
    }

    public interface Listener {
        void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isLive);
    }
}
