// Stand-in for a media player's synchronous codec adapter factory that an ad SDK bundles under this
// name (the media player is served by no registry). The codec is not rebuilt: the adapter it gives
// drives none.
package unnamed;

import sort.ColorClickListener;
import sort.DecodeState2;
import sort.FontButtonListener;

public final class SyncAdapterFactory implements FontButtonListener {
    public SyncAdapterFactory(int trackType) {
    }

    @Override
    public ColorClickListener createAdapter(DecodeState2 configuration) {
        return new ColorClickListener() {
        };
    }
}
