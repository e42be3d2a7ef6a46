/*
 * Carries one JSON event and, when executed, hands it to the owning SubmitJsonTask's listener,
 * which is looked up at run time.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

public final class EventNotifyTask extends BaseTask {
    public final SubmitJsonTask owner;
    public final JSONObject event;

    public EventNotifyTask(SubmitJsonTask owner, JSONObject event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public final void execute() {
        this.owner.listener.onEventGenerated(this.event);
    }
}
