/*
 * Returns the data model that InMobiAdapter resolves from the AdContainer passed as the first
 * argument.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.inmobi.ads.AdContainer;

import java.util.List;

public final class InMobiAdContainerGetter implements ValueFunction {

    @Override
    public final Object invoke(List<Object> list, CallContext ch) {
        return InMobiAdapter.resolveDataModel((AdContainer) list.get(0));
    }
}
