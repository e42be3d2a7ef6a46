/*
 * Deferred task that replays a send through a stored response handler's session, using that
 * handler's context and sink with the flag false.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class DeferredLogTask extends BaseTask {

    public final ResponseHandler params;

    public DeferredLogTask(ResponseHandler responseHandler) {
        this.params = responseHandler;
    }

    @Override
    public final void execute() {
        ResponseHandler responseHandler = params;
        responseHandler.session.send(responseHandler.context, responseHandler.sink, false);
    }
}
