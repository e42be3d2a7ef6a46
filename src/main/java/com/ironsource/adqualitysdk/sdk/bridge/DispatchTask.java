/*
 * Async task that, when run, forwards a named event and its argument list to AdEventSender.send
 * with both boolean flags false.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class DispatchTask extends AsyncTask2 {

    public final AdEventSender context;

    public final String name;

    /**
     * Kept by reference, so changes the caller makes before execute runs are seen by send.
     */
    public final List args;

    public DispatchTask(AdEventSender evalContext, String str, List list) {
        this.context = evalContext;
        this.name = str;
        this.args = list;
    }

    @Override
    public final void execute() {
        List args = this.args;
        AdEventSender.send(this.context, this.name, false, false, args);
    }
}
