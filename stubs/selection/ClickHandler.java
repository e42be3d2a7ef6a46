// Stand-in for a media player's fixed track selection that an ad SDK bundles under this name (the
// media player is served by no registry) of one track.
package selection;

import source.TrackGroup;

public final class ClickHandler extends BaseSelection {
    public ClickHandler(int track, int type, TrackGroup group) {
    }
}
