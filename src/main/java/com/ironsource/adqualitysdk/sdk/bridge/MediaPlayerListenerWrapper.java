/*
 * Seek-complete callback that, on dispatch, builds a new VideoCompletionTask from itself, the
 * source wrapper and the MediaPlayer. It hands that task to HandlerUtils.runOffMain. The wrapped
 * listener is kept in a field and is not called directly here.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.MediaPlayer;

public final class MediaPlayerListenerWrapper implements SeekCompleteListenerWrapper.SeekCompleteCallback {
    public final SeekCompleteListenerWrapper.SeekCompleteCallback listener;

    public MediaPlayerListenerWrapper(SeekCompleteListenerWrapper.SeekCompleteCallback listener) {
        this.listener = listener;
    }

    @Override
    public final void dispatchSeekComplete(SeekCompleteListenerWrapper source, MediaPlayer player) {
        HandlerUtils.runOffMain(new VideoCompletionTask(this, source, player));
    }
}
