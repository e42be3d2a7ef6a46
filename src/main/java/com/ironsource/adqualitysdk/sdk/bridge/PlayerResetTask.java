/*
 * For the owner of the given IntentActionTask, turns the enabled flag off through EventStore and
 * then clears the owner, in that order.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class PlayerResetTask extends BaseTask {
    public final IntentActionTask task;

    public PlayerResetTask(IntentActionTask task) {
        this.task = task;
    }

    @Override
    public final void execute() {
        IntentActionTask task = this.task;
        EventStore.setEnabled(task.owner, false);
        task.owner.clear();
    }
}
