/*
 * Returns the site identifier from VerizonClassResolver.getSiteId and ignores its argument list
 * and call context. It also steps the resolver's two shared counters around the lookup.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class AdStateFunction implements ValueFunction {
    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(final List<Object> list, final CallContext callContext) {
        int step = VerizonClassResolver.branchCounter + 11;
        VerizonClassResolver.branchSeed = step % 128;
        int stepParity = step % 2;

        String siteId = VerizonClassResolver.getSiteId();

        // branchSeed is taken from branchCounter and then feeds the next branchCounter, so each
        // call moves branchCounter forward by 36 modulo 128; for example 100 becomes 136 % 128 =
        // 8.
        int next = VerizonClassResolver.branchSeed + 25;
        VerizonClassResolver.branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }

        return siteId;
    }
}
