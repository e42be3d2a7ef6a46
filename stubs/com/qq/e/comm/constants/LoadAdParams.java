// Stand-in for the Tencent GDT (Youlianghui) ad SDK (served by no registry; ad SDKs are not rebuilt): its load parameters.
package com.qq.e.comm.constants;

public class LoadAdParams {
}
