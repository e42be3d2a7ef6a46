// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a message to a player component, and whether it was canceled or processed.
package com.google.android.exoplayer2;

public class PlayerMessage {
    public final Target target;
    public final int type;
    public final Object payload;
    public boolean isProcessed;
    private boolean isCanceled;

    public PlayerMessage(Target target, int type, Object payload) {
        this.target = target;
        this.type = type;
        this.payload = payload;
    }

    public synchronized void cancel() {
        // Unlike ExoPlayer, canceling here neither marks the message processed nor wakes waiting
        // threads.
        isCanceled = true;
    }

    public synchronized boolean isCanceled() {
        return isCanceled;
    }

    public synchronized void markAsProcessed(boolean isDelivered) {
        isProcessed = true;
        notifyAll();
    }

    public interface Target {
        void handleMessage(int type, Object payload) throws ExoPlaybackException;
    }
}
