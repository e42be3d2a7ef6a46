// Stand-in for the Five ad SDK (ad SDKs are not rebuilt): a rewarded video.
package com.five_corp.ad;

public class FiveAdVideoReward {
}
