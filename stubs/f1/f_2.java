// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): an update of one download: the download, whether it was removed, all
// downloads after it and the error that ended it.
package f1;

import java.util.List;

public final class f_2 {
    public final Object a;
    public final boolean b;
    public final List c;
    public final Exception d;

    public f_2(Object download, boolean isRemove, List downloads, Exception finalException) {
        this.a = download;
        this.b = isRemove;
        this.c = downloads;
        this.d = finalException;
    }
}
