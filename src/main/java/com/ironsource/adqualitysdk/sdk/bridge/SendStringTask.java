/*
 * Task that forwards its text to sender.callback.dispatchRequest when executed. The callback is
 * looked up at execution time, and an UnsupportedEncodingException propagates to the caller of
 * execute.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.io.UnsupportedEncodingException;

public final class SendStringTask extends BaseTask {
    public final ResolveTask sender;
    public final String text;

    public SendStringTask(ResolveTask sender, String text) {
        this.sender = sender;
        this.text = text;
    }

    @Override
    public final void execute() throws UnsupportedEncodingException {
        sender.callback.dispatchRequest(text);
    }
}
