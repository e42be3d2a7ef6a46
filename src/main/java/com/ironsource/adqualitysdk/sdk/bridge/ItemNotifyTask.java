/*
 * When run, passes the stored index to the target's callback via onResult and does nothing else.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

public final class ItemNotifyTask extends BaseTask {

    public final ConfigLoadTask target;
    public final int index;

    public ItemNotifyTask(ConfigLoadTask target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void execute() {
        target.callback.onResult(index);
    }
}
