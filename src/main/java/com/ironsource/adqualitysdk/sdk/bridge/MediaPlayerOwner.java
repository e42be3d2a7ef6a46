/*
 * Wraps a completion callback. On each completion it hands a MediaPlayerCompletionTask, carrying
 * this owner, the listener and the player, to HandlerUtils.runOffMain instead of handling it
 * inline.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.MediaPlayer;

public final class MediaPlayerOwner implements MediaPlayerCompletionListener.Callback {
    public final MediaPlayerCompletionListener.Callback callback;

    public MediaPlayerOwner(MediaPlayerCompletionListener.Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void handleCompletion(MediaPlayerCompletionListener talneTixVideoAd, MediaPlayer mp) {
        HandlerUtils.runOffMain(new MediaPlayerCompletionTask(this, talneTixVideoAd, mp));
    }
}
