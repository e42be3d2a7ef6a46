// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the 360° video view's surface and the players it renders for.
package com.google.android.exoplayer2.video.spherical;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.google.android.exoplayer2.PlayerHolder;

import java.util.concurrent.CopyOnWriteArrayList;

public class SphericalGLSurfaceView {
    public SurfaceTexture surfaceTexture;
    public Surface surface;
    public final CopyOnWriteArrayList<PlayerHolder> videoSurfaceListeners = new CopyOnWriteArrayList<>();
}
