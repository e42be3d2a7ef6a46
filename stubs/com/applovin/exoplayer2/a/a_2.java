// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the analytics collector, whose statics stand for its lambda bodies;
// the player's analytics are not rebuilt, so they do nothing.
package com.applovin.exoplayer2.a;

public class a_2 {
    public static void X(b_2.a_2 eventTime, boolean value, int reason, b_2 listener) {
    }

    public static void d(b_2.a_2 eventTime, boolean value, int reason, b_2 listener) {
    }
}
