/*
 * A BaseTask that delivers a seek-complete event later. When execute runs, it hands the wrapped
 * seek listener and the player captured at construction to dispatchSeekComplete on the owner's
 * listener.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.MediaPlayer;

public final class VideoCompletionTask extends BaseTask {
    /**
     * owner.listener is read when execute runs, not at construction. A listener replaced in
     * between therefore receives the event.
     */
    public final MediaPlayerListenerWrapper owner;
    public final SeekCompleteListenerWrapper listener;
    public final MediaPlayer mediaPlayer;

    public VideoCompletionTask(MediaPlayerListenerWrapper mediaPlayerListenerWrapper, SeekCompleteListenerWrapper seekCompleteListenerWrapper, MediaPlayer mediaPlayer) {
        this.owner = mediaPlayerListenerWrapper;
        this.listener = seekCompleteListenerWrapper;
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public final void execute() {
        this.owner.listener.dispatchSeekComplete(this.listener, this.mediaPlayer);
    }
}
