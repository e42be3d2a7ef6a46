package com.ironsource.adqualitysdk.sdk.bridge;

import com.verizon.ads.support.VASPlacement;

import java.util.List;

/**
 * Returns the creative info that VerizonClassResolver reads from the VASPlacement given as the
 * first argument.
 */
public final class VasPlacementFunction implements ValueFunction {
    @Override
    public final Object invoke(List<Object> list, CallContext ctx) {
        VASPlacement placement = (VASPlacement) list.get(0);
        return VerizonClassResolver.getCreativeInfo(placement);
    }
}
