// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): one of its event lambdas. The player's analytics are not rebuilt, so running it
// does nothing.
package com.google.android.exoplayer2;

public final class n1_2 implements Runnable {
    public n1_2(Object listener, Object period, int kind) {
    }

    @Override
    public void run() {
    }
}
