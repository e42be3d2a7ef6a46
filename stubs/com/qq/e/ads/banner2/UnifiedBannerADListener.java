// Stand-in for the Tencent GDT (Youlianghui) ad SDK (served by no registry; ad SDKs are not rebuilt): its banner listener.
package com.qq.e.ads.banner2;

public interface UnifiedBannerADListener {
}
