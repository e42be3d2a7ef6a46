/*
 * Task that drains the decoder's native map and calls flush on every cache entry the map held.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.ArrayList;
import java.util.Iterator;

public final class CallbackFlushTask extends BaseTask {
    public final JsonStringDecoder decoder;

    public CallbackFlushTask(JsonStringDecoder jsonStringDecoder) {
        this.decoder = jsonStringDecoder;
    }

    @Override // com.ironsource.adqualitysdk.sdk.bridge.BaseTask
    public final void execute() {
        // The values are copied into a new list before the map is cleared, so the loop walks a
        // snapshot that the clear does not empty.
        ArrayList arrayList = new ArrayList(JsonStringDecoder.getNativeMap(this.decoder).values());
        JsonStringDecoder.getNativeMap(this.decoder).clear();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((CacheEntry) it.next()).flush();
        }
    }
}
