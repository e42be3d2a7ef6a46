// Stand-in for the Fyber Marketplace (Inneractive) ad SDK (ad SDKs are not rebuilt): an ad unit's display type.
package com.fyber.inneractive.sdk.config.enums;

public enum UnitDisplayType {
    DEFAULT, BANNER, MRECT, SQUARE, INTERSTITIAL, REWARDED, VERTICAL, LANDSCAPE
}
