package com.ironsource.adqualitysdk.sdk.bridge;

import com.inmobi.ads.AdContainer;

import java.util.List;

public final class InMobiAdContainerGetter implements ValueFunction {

    @Override
    public final Object invoke(List<Object> list, CallContext ch) {
        return InMobiAdapter.getDataModelChecked((AdContainer) list.get(0));
    }
}
