/*
 * Deferred task that holds an EventTracker, an EndpointPair and a ResponseModel captured at
 * construction, and execute passes all three to EventTracker.sendStatic unchanged, so the thread
 * that runs the task is the thread that sends.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class CallbackDispatchTask extends BaseTask {
    public final EndpointPair request;
    public final EventTracker owner;
    public final ResponseModel result;

    public CallbackDispatchTask(EventTracker owner, EndpointPair request, ResponseModel result) {
        this.owner = owner;
        this.request = request;
        this.result = result;
    }

    @Override
    public final void execute() {
        EndpointPair p = request;
        ResponseModel r = result;
        EventTracker.sendStatic(owner, p, r);
    }
}
