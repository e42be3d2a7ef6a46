/*
 * Task that shuts down the owner of an IntentActionTask and then marks that owner inactive in
 * EventStore, in that order.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class ResetStateTask extends BaseTask {

    public final IntentActionTask task;

    public ResetStateTask(IntentActionTask intentActionTask) {
        this.task = intentActionTask;
    }

    @Override
    public final void execute() {
        IntentActionTask intentActionTask = this.task;
        intentActionTask.owner.shutdown();
        EventStore.setActive(intentActionTask.owner, false);
    }
}
