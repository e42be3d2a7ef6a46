// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the download service, whose static stands for its notification of
// the current downloads; downloads are not rebuilt, so it does nothing.
package com.google.android.exoplayer2.offline;

import java.util.List;

public class DownloadService {
    public static void _access$300(DownloadService service, List downloads) {
    }
}
