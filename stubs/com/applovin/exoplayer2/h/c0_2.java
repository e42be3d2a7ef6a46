// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): one of its event lambdas. The player's analytics are not rebuilt, so running it
// does nothing.
package com.applovin.exoplayer2.h;

public final class c0_2 implements Runnable {
    public c0_2(Object listener, Object period, Object loadInfo, Object loadData, Object error, boolean wasCanceled, int kind) {
    }

    @Override
    public void run() {
    }
}
