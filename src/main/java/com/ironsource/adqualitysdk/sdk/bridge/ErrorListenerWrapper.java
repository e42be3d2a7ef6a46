/*
 * Info-callback wrapper that moves handling off the calling thread: handleInfo queues an
 * InfoDispatchTask holding the wrapper, the listener, the player and both int codes through
 * HandlerUtils.runOffMain.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.MediaPlayer;

public final class ErrorListenerWrapper implements MediaPlayerInfoListener.InfoCallback {

    public final MediaPlayerInfoListener.InfoCallback delegate;

    @Override
    public final boolean handleInfo(MediaPlayerInfoListener mediaPlayerInfoListener, MediaPlayer mediaPlayer, int i, int i2) {
        HandlerUtils.runOffMain(new InfoDispatchTask(this, mediaPlayerInfoListener, mediaPlayer, i, i2));
        // Returns false at once, before the queued task has run, so the result never depends on
        // the delegate.
        return false;
    }

    public ErrorListenerWrapper(MediaPlayerInfoListener.InfoCallback infoCallback) {
        this.delegate = infoCallback;
    }
}
