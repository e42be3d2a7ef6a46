/*
 * Deferred task that hands a completion listener and its MediaPlayer to the owner's
 * callback.handleCompletion.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.MediaPlayer;

public final class MediaPlayerCompletionTask extends BaseTask {
    public final MediaPlayerCompletionListener ad;
    public final MediaPlayer mediaPlayer;
    public final MediaPlayerOwner owner;

    public MediaPlayerCompletionTask(MediaPlayerOwner owner, MediaPlayerCompletionListener ad, MediaPlayer mediaPlayer) {
        this.owner = owner;
        this.ad = ad;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public final void execute() {
        // owner.callback is read when the task runs, not when it is built, so the callback current
        // at that moment is the one that receives the call.
        owner.callback.handleCompletion(ad, mediaPlayer);
    }
}
