// Stand-in for ironSource mediation (an ad service, not rebuilt): one of its listener interfaces, of which the SDK here only names the type.
package com.ironsource.mediationsdk.sdk;

public interface BannerListener {
}
