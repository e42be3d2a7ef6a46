// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): its Format, with the fields that shared.SharedState and the talnetix factories
// read.
package com.google.android.exoplayer2;

import java.util.List;

public final class p0_2 {
    public final String a;
    public final String c;
    public final int d;
    public final String l;
    public final List n;
    public final int D;

    /** Copies id, language, selection flags, sample MIME type, initialisation data and channel. */
    public p0_2(o0_2 builder) {
        this.a = builder.a;
        this.c = builder.c;
        this.d = builder.d;
        this.l = builder.k;
        this.n = builder.m;
        this.D = builder.C;
    }
}
