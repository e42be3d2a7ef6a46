// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): one of its event lambdas. The player's analytics are not rebuilt, so running it
// does nothing.
package com.google.android.exoplayer2.audio;

public final class l_2 implements Runnable {
    public l_2(Object listener, Object decoderStats, int kind) {
    }

    @Override
    public void run() {
    }
}
