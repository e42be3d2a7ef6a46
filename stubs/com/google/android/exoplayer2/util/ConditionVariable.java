// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a condition variable that waiting threads block on until it is open.
package com.google.android.exoplayer2.util;

public class ConditionVariable {
    private boolean isOpen;

    public synchronized boolean open() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        notifyAll();
        return true;
    }
}
