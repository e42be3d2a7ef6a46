// Stand-in for a media player's track selection definition that an ad SDK bundles under this name
// (the media player is served by no registry): a group, the selected tracks in it and the selection
// type.
package selection;

import source.TrackGroup;

public final class TrackDefinition {
    public TrackGroup group;
    public int[] tracks;
    public int type;
}
