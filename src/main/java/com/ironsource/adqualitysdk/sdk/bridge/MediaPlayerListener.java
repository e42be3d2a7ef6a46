/*
 * Callback that runs when a wrapped media player reports that it is prepared. It builds an
 * argument list from the stored listeners plus itself, the wrapper and the player, and passes that
 * list to the stored callable with the stored environment and sender.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.List;

public final class MediaPlayerListener implements PreparedListenerWrapper.PreparedCallback {
    /**
     * No constructor sets these public fields, so all four must be assigned before
     * dispatchPrepared runs.
     */
    public Callable dispatcher;
    public List listeners;
    public Environment2 sink;
    public AdEventSender context;

    @Override
    public final void dispatchPrepared(PreparedListenerWrapper preparedListenerWrapper, MediaPlayer mediaPlayer) {
        ArrayList buildArgs = ActionBridge.buildArgs(this.listeners, new Object[]{this, preparedListenerWrapper, mediaPlayer});
        this.dispatcher.call(this.sink, this.context, buildArgs);
    }
}
