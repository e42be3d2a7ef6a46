// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a download's request and its progress, whose size changes go
// to its handler.
package download;

import android.os.Handler;

public final class DownloadRequest implements Logger {
    public final Progress progress = new Progress();
    public long totalBytes = -1;
    public Handler handler;

    public static final class Progress {
        public volatile long downloadedBytes;
        public volatile float percent;
    }
}
