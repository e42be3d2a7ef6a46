// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a timeline's period and where it starts in its window.
package com.google.android.exoplayer2;

public class Period {
    public long positionInWindowUs;
}
