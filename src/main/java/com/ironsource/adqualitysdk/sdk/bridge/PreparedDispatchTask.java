/*
 * Forwards a media player's prepared event. On execute, it calls dispatchPrepared on the wrapper's
 * delegate with the stored listener and player.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.media.MediaPlayer;

public final class PreparedDispatchTask extends BaseTask {
    public final PreparedListenerWrapper listener;
    public final CompletionListenerWrapper wrapper;
    public final MediaPlayer player;

    /**
     * Parameter order is wrapper then listener, the reverse of the field declarations, so callers
     * must pass them in this order.
     */
    public PreparedDispatchTask(CompletionListenerWrapper wrapper,
                                PreparedListenerWrapper listener, MediaPlayer player) {
        this.wrapper = wrapper;
        this.listener = listener;
        this.player = player;
    }

    @Override
    public final void execute() {
        wrapper.delegate.dispatchPrepared(listener, player);
    }
}
