// Stand-in for the Tencent GDT (Youlianghui) ad SDK (served by no registry; ad SDKs are not rebuilt): its interstitial listener.
package com.qq.e.ads.interstitial2;

public interface UnifiedInterstitialADListener {
}
