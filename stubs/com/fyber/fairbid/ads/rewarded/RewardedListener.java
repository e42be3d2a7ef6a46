// Stand-in for the Fyber FairBid ad SDK (ad SDKs are not rebuilt): a rewarded ad's listener.
package com.fyber.fairbid.ads.rewarded;

public interface RewardedListener {
}
