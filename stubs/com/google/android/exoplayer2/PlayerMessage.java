// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a message to a player component, and whether it was processed.
package com.google.android.exoplayer2;

public class PlayerMessage {
    public final Target target;
    public final int type;
    public final Object payload;
    public boolean isProcessed;

    public PlayerMessage(Target target, int type, Object payload) {
        this.target = target;
        this.type = type;
        this.payload = payload;
    }

    public synchronized void markAsProcessed(boolean isDelivered) {
        isProcessed = true;
        notifyAll();
    }

    public interface Target {
        void handleMessage(int type, Object payload) throws ExoPlaybackException;
    }
}
