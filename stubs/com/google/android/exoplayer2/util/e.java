// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a builder of a set of flags (the kind 1 of a merged class).
package com.google.android.exoplayer2.util;

public final class e {
    public e(int kind) {
    }

    public i_2 d() {
        return new i_2();
    }
}
