// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): the builder of its Format (p0_2).
package com.google.android.exoplayer2;

import java.util.List;

public final class o0_2 {
    public String a;
    public String c;
    public int d;
    public String k;
    public List m;
    public int C;
}
