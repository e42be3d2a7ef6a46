// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the download manager's current downloads.
package download;

import java.util.List;

public final class DownloadManager {
    public List downloads;
}
