// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a track selection and the track it currently plays.
package com.google.android.exoplayer2.util;

public class TrackSelection {
    public Object selected;

    public Object current() {
        return selected;
    }
}
