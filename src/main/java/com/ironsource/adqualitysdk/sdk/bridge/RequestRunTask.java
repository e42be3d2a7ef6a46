/*
 * Holds one AsyncTask2 and calls HandlerUtils.postToWorker with it once per execute.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/**
 * Обертка, передающая задачу в HandlerUtils.postToWorker
 */

public final class RequestRunTask extends BaseTask {
    public final AsyncTask2 request;

    public RequestRunTask(AsyncTask2 request) {
        this.request = request;
    }

    @Override
    public final void execute() {
        HandlerUtils.postToWorker(request);
    }
}
