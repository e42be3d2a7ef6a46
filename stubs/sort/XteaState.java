// Stand-in for a media player's asynchronous codec adapter factory for a track type that an ad SDK
// bundles under this name (the media player is served by no registry). The codec is not rebuilt:
// the adapter it gives drives none.
package sort;

import sort.ColorClickListener;
import sort.DecodeState2;
import sort.FontButtonListener;

public final class XteaState implements FontButtonListener {
    public XteaState(int trackType) {
    }

    @Override
    public ColorClickListener createAdapter(DecodeState2 configuration) {
        return new ColorClickListener() {
        };
    }
}
