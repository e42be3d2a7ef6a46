// Stand-in for the Tencent GDT (Youlianghui) ad SDK (served by no registry; ad SDKs are not rebuilt): its ad manager.
package com.qq.e.comm.managers;

public interface IGDTAdManager {
}
