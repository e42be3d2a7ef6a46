/*
 * Task that appends an Executable to the owning AdSession3's queue and runs it immediately only
 * when the owner reports it is active.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class QueueTask extends BaseTask {
    public final AdSession3 owner;
    public final Executable item;

    public QueueTask(AdSession3 owner,
                     Executable item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final void execute() {
        // The item is queued before the active check, so it is recorded even when it also runs
        // right away.
        AdSession3.getQueue(owner).add(item);
        if (owner.isActive()) {
            item.execute();
        }
    }
}
