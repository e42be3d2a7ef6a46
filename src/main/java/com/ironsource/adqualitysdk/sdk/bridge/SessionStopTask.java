/*
 * Task that first marks the owner of an intent task as stopped in EventStore, then calls that
 * owner's stop method, in that order.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class SessionStopTask extends BaseTask {
    public final IntentActionTask intentTask;

    public SessionStopTask(IntentActionTask intentActionTask) {
        this.intentTask = intentActionTask;
    }

    @Override // com.ironsource.adqualitysdk.sdk.bridge.BaseTask
    public final void execute() {
        EventStore.setStopped(this.intentTask.owner, true);
        this.intentTask.owner.stop();
    }
}
