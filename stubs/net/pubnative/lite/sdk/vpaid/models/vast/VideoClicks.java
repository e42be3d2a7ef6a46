// Stand-in for the HyBid (Pubnative) ad SDK (served by no registry; ad SDKs are not rebuilt): the click-
// through and click tracking of a VAST video.
package net.pubnative.lite.sdk.vpaid.models.vast;

import java.util.ArrayList;
import java.util.List;

public class VideoClicks {
    public ClickThrough clickThrough;
    public List<ClickTracking> clickTrackingList = new ArrayList<>();

    public ClickThrough getClickThrough() {
        return clickThrough;
    }

    public List<ClickTracking> getClickTrackingList() {
        return clickTrackingList;
    }
}
