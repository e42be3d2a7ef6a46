// Stand-in for Meta Audience Network (an ad service, not rebuilt): the adapter that renders one ad.
package com.facebook.ads.internal.adapters;

import com.facebook.ads.internal.protocol.AdPlacementType;

public interface AdAdapter {
    AdPlacementType getPlacementType();
}
