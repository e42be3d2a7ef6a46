/*
 * Asynchronous task that sends a named event and its arguments through AdEventSender.send, using
 * the sender owned by the given listener.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class ClientLoadTask extends AsyncTask2 {
    public final ServiceEventListener listener;
    public final String name;
    public final boolean flag;
    public final List args;

    public ClientLoadTask(ServiceEventListener serviceEventListener, String str, boolean z, List list) {
        this.listener = serviceEventListener;
        this.name = str;
        this.flag = z;
        this.args = list;
    }

    @Override // com.ironsource.adqualitysdk.sdk.bridge.AsyncTask2
    public final void execute() {
        // Unlike ClientLoadListTask, the second boolean comes from the constructor's flag instead
        // of being fixed to true; the first stays false.
        AdEventSender.send(this.listener.owner, this.name, false, this.flag, this.args);
    }
}
