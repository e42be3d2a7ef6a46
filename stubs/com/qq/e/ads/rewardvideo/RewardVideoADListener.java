// Stand-in for the Tencent GDT (Youlianghui) ad SDK (served by no registry; ad SDKs are not rebuilt): its rewarded-video listener.
package com.qq.e.ads.rewardvideo;

public interface RewardVideoADListener {
}
