// Stand-in for the Tencent GDT (Youlianghui) ad SDK (served by no registry; ad SDKs are not rebuilt): the base of its
// lighter ad kinds, with the extra information a loaded ad carries.
package com.qq.e.ads;

import java.util.Map;

public abstract class LiteAbstractAD {
    private final Map<String, Object> extraInfo;

    protected LiteAbstractAD(Map<String, Object> extraInfo) {
        this.extraInfo = extraInfo;
    }

    public Map<String, Object> getExtraInfo() {
        return extraInfo;
    }
}
