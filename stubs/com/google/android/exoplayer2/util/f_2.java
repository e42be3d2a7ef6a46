// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the listener of the default display's changes.
package com.google.android.exoplayer2.util;

import android.view.Display;

public interface f_2 {
    void onDefaultDisplayChanged(Display display);
}
