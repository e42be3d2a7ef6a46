/*
 * Task that holds a JSON object and two arbitrary values and, when run, passes all three to the
 * listener's writeDetails call in that order.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

public final class JsonCallbackTask extends BaseTask {
    public final Object argOne;
    public final Object argTwo;
    public final EventListener2 handler;
    /**
     * Only a reference is kept, so changes made to the object before the task runs are seen by
     * writeDetails.
     */
    public final JSONObject params;

    public JsonCallbackTask(EventListener2 eventListener2, JSONObject jSONObject, Object firstArg, Object secondArg) {
        this.handler = eventListener2;
        this.params = jSONObject;
        this.argOne = firstArg;
        this.argTwo = secondArg;
    }

    @Override
    public final void execute() {
        this.handler.writeDetails(this.params, this.argOne, this.argTwo);
    }
}
