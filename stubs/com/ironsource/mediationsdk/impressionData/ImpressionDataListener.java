// Stand-in for ironSource mediation (an ad service, not rebuilt): the listener told of each impression.
package com.ironsource.mediationsdk.impressionData;

public interface ImpressionDataListener {
    void onImpressionSuccess(ImpressionData impressionData);
}
