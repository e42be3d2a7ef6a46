// Stand-in for the Tencent GDT (Youlianghui) ad SDK (served by no registry; ad SDKs are not rebuilt): its ad event.
package com.qq.e.comm.adevent;

public class ADEvent {
}
