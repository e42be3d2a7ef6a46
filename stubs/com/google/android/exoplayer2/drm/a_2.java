// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a DRM session, told of a provisioning error with its source (1 from the DRM, 3
// from provisioning).
package com.google.android.exoplayer2.drm;

public class a_2 {
    public void i(int errorSource, Exception error) {
    }
}
