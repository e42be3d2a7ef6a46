// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the wrapper of the Handler that player events are posted to.
package com.google.android.exoplayer2.util;

import android.os.Handler;

public class d0 {
    public final Handler a;

    public d0(Handler handler) {
        this.a = handler;
    }

    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }
}
