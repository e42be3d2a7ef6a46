// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the format a DRM session is requested for.
package com.google.android.exoplayer2;

public class DrmSessionRequest {
}
