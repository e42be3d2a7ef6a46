// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a set of flags.
package com.google.android.exoplayer2.util;

import android.util.SparseBooleanArray;

public final class i_2 {
    public final SparseBooleanArray a = new SparseBooleanArray();
}
