// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a download task, its listener and its manager.
package download;

public final class DownloadTask {
    public Logger listener;
    public DownloadManager downloadManager;
}
