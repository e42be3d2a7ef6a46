// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): its source list, whose event handler receives the events that shared.SharedState
// forwards.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.util.d0;

public final class r1_2 {
    public d0 i;
}
