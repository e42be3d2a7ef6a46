// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): its listener set and the event it hands each listener. Its static
// stands for its message handling; nothing is queued on it here, so each message counts as handled.
package com.applovin.exoplayer2.l;

import android.os.Message;

public class p_2 {
    public static boolean c(p_2 listenerSet, Message message) {
        return true;
    }

    public interface a_2 {
        void invoke(Object listener);
    }
}
