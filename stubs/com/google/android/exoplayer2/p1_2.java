// Stand-in for a media player internal that an ad SDK bundles under this name (the player is served
// by no registry): a holder of one child source of its source list, as shared.SharedState maps
// events.
package com.google.android.exoplayer2;

import java.util.ArrayList;
import java.util.List;

public final class p1_2 {
    /** The holder's uid, paired with a child period's uid. */
    public final Object b = new Object();
    /** The child's active period ids. */
    public final List c = new ArrayList();
    /** The first window index of the child. */
    public int d;
}
