/*
 * Asynchronous task that forwards a stored event name and argument list to AdEventSender.send for
 * its context.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class ClientLoadListTask extends AsyncTask2 {
    public final AdEventSender context;
    public final String name;
    public final List args;

    public ClientLoadListTask(AdEventSender evalContext, String str, List list) {
        this.context = evalContext;
        this.name = str;
        this.args = list;
    }

    @Override // com.ironsource.adqualitysdk.sdk.bridge.AsyncTask2
    public final void execute() {
        // The two boolean arguments are fixed to false and true here, whereas ClientLoadTask takes
        // the second one from its constructor.
        AdEventSender.send(this.context, this.name, false, true, this.args);
    }
}
