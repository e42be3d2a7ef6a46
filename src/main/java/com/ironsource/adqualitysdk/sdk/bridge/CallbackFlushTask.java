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
        ArrayList arrayList = new ArrayList(JsonStringDecoder.getPending(this.decoder).values());
        JsonStringDecoder.getPending(this.decoder).clear();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((PendingCallback) it.next()).flush();
        }
    }
}
