// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the click-through and
// click tracking of a VAST video.
package com.smaato.sdk.video.vast.model;

import java.util.ArrayList;
import java.util.List;

public class VideoClicks {
    public VastBeacon clickThrough;
    public List<VastBeacon> clickTrackings = new ArrayList<>();
}
