// Stand-in for ironSource's banner size (an ad service, not rebuilt).
package com.ironsource.mediationsdk;

/**
 * Only BANNER is defined here, unlike ironSource, which also has LARGE, RECTANGLE and SMART.
 */
public final class ISBannerSize {
    public static final ISBannerSize BANNER = new ISBannerSize();

    private ISBannerSize() {
    }
}
