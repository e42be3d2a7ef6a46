// Stand-in for the Tencent GDT (Youlianghui) ad SDK (served by no registry; ad SDKs are not rebuilt): its rewarded video, with the
// extension data and reward kind a loaded ad carries, and its listener adapter.
package com.qq.e.ads.rewardvideo;

import com.qq.e.comm.adevent.ADListener;

import java.util.Map;

public class RewardVideoAD {
    private final Map<String, Object> exts;
    private final int rewardAdType;

    public RewardVideoAD(Map<String, Object> exts, int rewardAdType) {
        this.exts = exts;
        this.rewardAdType = rewardAdType;
    }

    public Map<String, Object> getExts() {
        return exts;
    }

    public int getRewardAdType() {
        return rewardAdType;
    }

    public static class ADListenerAdapter implements ADListener {
    }
}
