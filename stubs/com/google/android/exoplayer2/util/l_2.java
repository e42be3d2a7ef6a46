// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): an event that its listener set hands to each listener.
package com.google.android.exoplayer2.util;

public interface l_2 {
    void invoke(Object listener);
}
