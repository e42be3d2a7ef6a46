// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): one of its event lambdas. The player's analytics are not rebuilt, so running it
// does nothing.
package com.google.android.exoplayer2;

public final class m1_2 implements Runnable {
    public m1_2(Object listener, Object period, Object loadInfo, Object loadData, int kind) {
    }

    @Override
    public void run() {
    }
}
