/*
 * Ad formats whose event number is simply their declaration position.
 */
package com.ironsource.adqualitysdk.sdk;

/** The ad formats the SDK reports; fromInt maps the number that events carry. */
public enum ISAdQualityAdType {
    INTERSTITIAL, REWARDED, REWARDED_VIDEO, VIDEO, UNKNOWN;

    /** The number that events carry for this format; fromInt maps it back. */
    public int getValue() {
        // Uses the ordinal, so reordering the constants changes the numbers sent.
        return ordinal();
    }

    public static ISAdQualityAdType fromInt(int value) {
        ISAdQualityAdType[] types = values();
        // An out-of-range value falls back instead of throwing. For example, 1 gives REWARDED,
        // while -1 or 7 gives UNKNOWN.
        return value >= 0 && value < types.length ? types[value] : UNKNOWN;
    }
}
