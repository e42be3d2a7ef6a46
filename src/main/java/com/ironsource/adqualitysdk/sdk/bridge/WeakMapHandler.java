/*
 * Value function that wraps the WeakHashMap in the first argument in a ViewCacheMap bound to the
 * holder registry and the call context, then returns the wrapper. Both branches build the same
 * ViewCacheMap and differ only in how they advance the AdClassRegistry counters stateSeed and
 * lookupCursor modulo 128.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;
import java.util.WeakHashMap;

public final class WeakMapHandler implements ValueFunction {
    public AdClassRegistry holder;

    @Override // com.ironsource.adqualitysdk.sdk.bridge.ValueFunction
    public final Object invoke(List<Object> args, CallContext context) {
        WeakHashMap map = (WeakHashMap) args.get(0);
        int entryStep = AdClassRegistry.stateSeed + 41;
        AdClassRegistry.lookupCursor = entryStep % 128;
        AdClassRegistry adClassRegistry = this.holder;
        // The parity of stateSeed + 41 picks the branch; for example, stateSeed 0 gives 41, which
        // is odd, so the first branch runs.
        if (entryStep % 2 != 0) {
            ViewCacheMap result = new ViewCacheMap(adClassRegistry, map, context);
            int step = AdClassRegistry.lookupCursor + 37;
            int next = step % 128;
            AdClassRegistry.stateSeed = next;
            if (step % 2 != 0) {
                throw null;
            }
            next += 27;
            AdClassRegistry.lookupCursor = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return result;
        }
        ViewCacheMap result = new ViewCacheMap(adClassRegistry, map, context);
        int step = AdClassRegistry.lookupCursor + 37;
        AdClassRegistry.stateSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return result;
    }
}
