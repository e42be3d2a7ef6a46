// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the tracking events a VAST
// tracker has already fired.
package com.smaato.sdk.video.vast.tracking;

import com.smaato.sdk.video.vast.model.Tracking;

import java.util.HashSet;
import java.util.Set;

public final class b_2 {
    public final Set<Tracking> b = new HashSet<>();
}
