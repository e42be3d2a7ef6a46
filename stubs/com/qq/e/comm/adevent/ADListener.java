// Stand-in for the Tencent GDT (Youlianghui) ad SDK (served by no registry; ad SDKs are not rebuilt): its event listener.
package com.qq.e.comm.adevent;

public interface ADListener {
}
