/*
 * Callbacks for ads the SDK tracks, keyed by ad unit id and format.
 */
package com.ironsource.adqualitysdk.sdk;

/** Hears when an ad the SDK tracks is shown and closed. */
public interface ISAdQualityAdListener {
    void adDisplayed(String adUnitId, ISAdQualityAdType adType);

    void adClosed(String adUnitId, ISAdQualityAdType adType);
}
