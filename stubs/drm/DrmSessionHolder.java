// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a preacquired DRM session and the manager it came from.
package drm;

import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;

public final class DrmSessionHolder {
    public final DefaultDrmSessionManager sessionManager;
    public final Object eventDispatcher;
    public Object session;
    public boolean released;

    public DrmSessionHolder(DefaultDrmSessionManager sessionManager, Object eventDispatcher) {
        this.sessionManager = sessionManager;
        this.eventDispatcher = eventDispatcher;
    }
}
