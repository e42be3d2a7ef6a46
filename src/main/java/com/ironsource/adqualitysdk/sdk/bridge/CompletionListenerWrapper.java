/*
 * Prepared-callback wrapper that does not handle the event on the calling thread: each
 * dispatchPrepared call packs the wrapper, the source listener wrapper and the player into a
 * PreparedDispatchTask and hands it to HandlerUtils.runOffMain.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.MediaPlayer;

public final class CompletionListenerWrapper implements PreparedListenerWrapper.PreparedCallback {
    @Override
    public final void dispatchPrepared(PreparedListenerWrapper preparedListenerWrapper, MediaPlayer mediaPlayer) {
        HandlerUtils.runOffMain(new PreparedDispatchTask(this, preparedListenerWrapper, mediaPlayer));
    }

    /**
     * Wrapped callback, set once in the constructor and reachable by the queued task through the
     * wrapper passed to it.
     */
    public final PreparedListenerWrapper.PreparedCallback delegate;

    public CompletionListenerWrapper(PreparedListenerWrapper.PreparedCallback preparedCallback) {
        this.delegate = preparedCallback;
    }
}
