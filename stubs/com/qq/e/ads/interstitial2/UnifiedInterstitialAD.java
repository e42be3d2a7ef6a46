// Stand-in for the Tencent GDT (Youlianghui) ad SDK (served by no registry; ad SDKs are not rebuilt): its interstitial, with the
// extension data a loaded ad carries.
package com.qq.e.ads.interstitial2;

import java.util.Map;

public class UnifiedInterstitialAD {
    private final Map<String, Object> ext;

    public UnifiedInterstitialAD(Map<String, Object> ext) {
        this.ext = ext;
    }

    public Map<String, Object> getExt() {
        return ext;
    }
}
