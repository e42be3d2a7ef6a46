// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the DRM session manager. No DRM scheme is rebuilt, so acquiring opens
// no session.
package com.google.android.exoplayer2.drm;

import android.os.Looper;

import com.google.android.exoplayer2.DrmSessionRequest;

import java.util.HashSet;
import java.util.Set;

public class DefaultDrmSessionManager {
    public int prepareCallsCount;
    public Looper playbackLooper;
    public final Set<Object> preacquiredSessionReferences = new HashSet<>();

    public Object acquireSession(Looper looper, Object eventDispatcher, DrmSessionRequest format, boolean shouldReleasePreacquiredSessionsBeforeRetrying) {
        return null;
    }
}
