/*
 * Call context that handles each event in three steps, each passing the same event name and data.
 * First it calls AdEventSender.send with flags true and false. It then schedules a ClientLoadTask
 * marked false, and finally one marked true. Each task is scheduled with the same flag it carries,
 * and the shared AdEventSender.stepMark is updated from stepCount plus 89, modulo 128, before each
 * schedule call.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class ServiceEventListener implements CallContext {
    public final AdEventSender owner;

    public ServiceEventListener(AdEventSender owner) {
        this.owner = owner;
    }

    @Override
    public final void call(String event, List<Object> data) {
        AdEventSender.send(owner, event, true, false, data);
        ClientLoadTask firstTask = new ClientLoadTask(this, event, false, data);
        int i = AdEventSender.stepCount + 89;
        AdEventSender.stepMark = i % 128;
        int i1 = i % 2;
        AdEventSender.schedule(firstTask, false);
        if (i1 != 0) {
            throw null;
        }
        ClientLoadTask secondTask = new ClientLoadTask(this, event, true, data);
        int i2 = AdEventSender.stepCount + 89;
        AdEventSender.stepMark = i2 % 128;
        int i3 = i2 % 2;
        AdEventSender.schedule(secondTask, true);
        if (i3 != 0) {
            throw null;
        }
    }
}
