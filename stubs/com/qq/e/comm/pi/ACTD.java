// Stand-in for the Tencent GDT (Youlianghui) ad SDK (served by no registry; ad SDKs are not rebuilt): its activity delegate.
package com.qq.e.comm.pi;

public interface ACTD {
}
