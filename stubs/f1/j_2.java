// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the download manager as its main-thread handler sees it. Downloads
// and their requirements are not rebuilt: it never waits for requirements.
package f1;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public class j_2 {
    /** Listeners. */
    public final CopyOnWriteArraySet<Listener> e = new CopyOnWriteArraySet<>();
    /** Messages sent to the internal thread and not yet answered. */
    public int f;
    /** Active tasks. */
    public int g;
    /** Initialized. */
    public boolean h;
    /** Current downloads. */
    public List m;

    /** Updates whether downloads wait for their requirements and answers whether that changed. */
    public boolean d() {
        return false;
    }

    /** Tells the listeners that waiting for requirements changed. */
    public void a() {
    }

    public interface Listener {
        void onInitialized(j_2 manager);

        void onDownloadChanged(j_2 manager, Object download, Exception finalException);

        void onDownloadRemoved(j_2 manager, Object download);

        void onIdle(j_2 manager);
    }
}
