// Stand-in for a media player's codec adapter factory, which app/talnetix names
// sort.FontButtonListener that an ad SDK bundles under this name (the media player is served by no
// registry).
package sort;

import java.io.IOException;

public interface FontButtonListener {
    ColorClickListener createAdapter(DecodeState2 configuration) throws IOException;
}
