/*
 * Listener that receives generated device-info events and passes each one to its AdController. The
 * event is first recorded in the controller's registry and then dispatched with a StateUpdateTask
 * built around this forwarder, so recording precedes dispatch for every event.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

public final class EventForwarder3 implements DeviceInfoCollector.GeneratedEventListener {
    public final AdController manager;

    public EventForwarder3(AdController manager) {
        this.manager = manager;
    }

    @Override // com.ironsource.adqualitysdk.sdk.bridge.DeviceInfoCollector.GeneratedEventListener
    public void onEventGenerated(JSONObject event) {
        AdController manager = this.manager;
        AdController.getRegistry(manager).record(event);
        StateUpdateTask callback = new StateUpdateTask(this);
        int dispatchStep = AdController.counter + 55;
        AdController.stateIndex = dispatchStep % 128;
        manager.dispatch(event, callback);
        if (dispatchStep % 2 != 0) {
            int fault = 87 / 0;
        }
        int exitStep = AdController.counter + 53;
        AdController.stateIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }
}
