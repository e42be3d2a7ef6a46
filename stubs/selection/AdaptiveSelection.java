// Stand-in for a media player's adaptive track selection that an ad SDK bundles under this name
// (the media player is served by no registry). Without a bandwidth meter each definition gets an
// empty list of adaptation checkpoints.
package selection;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import source.TrackGroup;

public final class AdaptiveSelection extends BaseSelection {
    public AdaptiveSelection(TrackGroup group, int[] tracks) {
    }

    public static List getAdaptationCheckpoints(TrackDefinition[] definitions) {
        List checkpoints = new ArrayList();
        for (int i = 0; i < definitions.length; i++) {
            checkpoints.add(ImmutableList.of());
        }
        return checkpoints;
    }
}
